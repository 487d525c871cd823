package org.torrodex.plus28.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.torrodex.plus28.$Module;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * IngressRule represents the rules mapping the paths under a specified host to the related backend services.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.IngressRule")
@Jsii.Proxy(IngressRule.Jsii$Proxy.class)
public interface IngressRule extends JsiiSerializable {

    /**
     * host is the fully qualified domain name of a network host, as defined by RFC 3986.
     */
    @Nullable
    default String getHost() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IngressRule}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IngressRule> {
        String host;

        /**
         * Sets the value of {@link IngressRule#getHost}
         */
        public Builder host(String host) {
            this.host = host;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public IngressRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressRule}
     */
    final class Jsii$Proxy extends JsiiObject implements IngressRule {
        private final String host;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.host = Kernel.get(this, "host", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.host = builder.host;
        }

        @Override
        public final String getHost() {
            return this.host;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-28.k8s.IngressRule"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.host != null ? this.host.equals(that.host) : that.host == null;
        }

        @Override
        public final int hashCode() {
            return this.host != null ? this.host.hashCode() : 0;
        }
    }
}
