package org.torrodex.plus28.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * IngressTLS describes the transport layer security associated with an ingress.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.IngressTls")
@Jsii.Proxy(IngressTls.Jsii$Proxy.class)
public interface IngressTls extends JsiiSerializable {

    /**
     * hosts is a list of hosts included in the TLS certificate.
     */
    @Nullable
    default List<String> getHosts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressTls}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IngressTls}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IngressTls> {
        List<String> hosts;

        /**
         * Sets the value of {@link IngressTls#getHosts}
         */
        public Builder hosts(List<? extends String> hosts) {
            this.hosts = (List<String>)hosts;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public IngressTls build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressTls}
     */
    final class Jsii$Proxy extends JsiiObject implements IngressTls {
        private final List<String> hosts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.hosts = Kernel.get(this, "hosts", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.hosts = builder.hosts;
        }

        @Override
        public final List<String> getHosts() {
            return this.hosts;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getHosts() != null) {
                data.set("hosts", om.valueToTree(this.getHosts()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-28.k8s.IngressTls"));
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

            return this.hosts != null ? this.hosts.equals(that.hosts) : that.hosts == null;
        }

        @Override
        public final int hashCode() {
            return this.hosts != null ? this.hosts.hashCode() : 0;
        }
    }
}
