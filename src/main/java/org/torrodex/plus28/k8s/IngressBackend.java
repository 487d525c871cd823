package org.torrodex.plus28.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.torrodex.plus28.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * IngressBackend describes all endpoints for a given service and port.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.IngressBackend")
@Jsii.Proxy(IngressBackend.Jsii$Proxy.class)
public interface IngressBackend extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link IngressBackend}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IngressBackend}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IngressBackend> {
        /**
         * Builds the configured instance.
         */
        @Override
        public IngressBackend build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressBackend}
     */
    final class Jsii$Proxy extends JsiiObject implements IngressBackend {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-28.k8s.IngressBackend"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
