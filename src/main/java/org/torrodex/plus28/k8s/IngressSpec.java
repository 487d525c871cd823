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
 * IngressSpec is a description of the ingress.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.IngressSpec")
@Jsii.Proxy(IngressSpec.Jsii$Proxy.class)
public interface IngressSpec extends JsiiSerializable {

    /**
     * defaultBackend is the backend that should handle requests that don't match any rule.
     * If Rules are not specified, DefaultBackend must be specified.
     * If DefaultBackend is not set, the handling of requests that do not match any of the rules will be up to the Ingress controller.
     */
    @Nullable
    default IngressBackend getDefaultBackend() {
        // Returning null means an implementation that does not override this leaves the field
        // unset, and the proxy's JSON omits it.
        return null;
    }

    /**
     * ingressClassName is the name of the IngressClass cluster resource.
     * The associated IngressClass defines which controller will implement the resource.
     * This replaces the deprecated `kubernetes.io/ingress.class` annotation.
     * For backwards compatibility, when that annotation is set, it must be given precedence over this field.
     * The controller may emit a warning if the field and annotation have different values.
     * Implementations of this API should ignore Ingresses without a class specified.
     * An IngressClass resource may be marked as default, which can be used to set a default value for this field.
     * For more information, refer to the IngressClass documentation.
     */
    @Nullable
    default String getIngressClassName() {
        return null;
    }

    /**
     * rules is a list of host rules used to configure the Ingress.
     * If unspecified, or no rule matches,
     * all traffic is sent to the default backend.
     */
    @Nullable
    default List<IngressRule> getRules() {
        return null;
    }

    /**
     * tls represents the TLS configuration. Currently the Ingress only supports a single TLS port, 443.
     * If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI
     */
    @Nullable
    default List<IngressTls> getTls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IngressSpec}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IngressSpec> {
        IngressBackend defaultBackend;

        String ingressClassName;

        List<IngressRule> rules;

        List<IngressTls> tls;

        /**
         * Sets the value of {@link IngressSpec#getDefaultBackend}
         * @param defaultBackend defaultBackend is the backend that should handle requests that don't match any rule.
         * @return {@code this}
         */
        public Builder defaultBackend(IngressBackend defaultBackend) {
            this.defaultBackend = defaultBackend;
            return this;
        }

        /**
         * Sets the value of {@link IngressSpec#getIngressClassName}
         * @param ingressClassName ingressClassName is the name of the IngressClass cluster resource.
         * @return {@code this}
         */
        public Builder ingressClassName(String ingressClassName) {
            this.ingressClassName = ingressClassName;
            return this;
        }

        /**
         * Sets the value of {@link IngressSpec#getRules}
         * @param rules rules is a list of host rules used to configure the Ingress.
         * @return {@code this}
         */
        public Builder rules(List<? extends IngressRule> rules) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through the built instance.
            this.rules = (List<IngressRule>)rules;
            return this;
        }

        /**
         * Sets the value of {@link IngressSpec#getTls}
         * @param tls tls represents the TLS configuration.
         * @return {@code this}
         */
        public Builder tls(List<? extends IngressTls> tls) {
            this.tls = (List<IngressTls>)tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IngressSpec}
         */
        @Override
        public IngressSpec build() {
            // Field values are read from the builder once, so builder calls made after build() do
            // not change this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements IngressSpec {
        private final IngressBackend defaultBackend;
        private final String ingressClassName;
        private final List<IngressRule> rules;
        private final List<IngressTls> tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field; the
            // getters never ask the kernel again.
            this.defaultBackend = Kernel.get(this, "defaultBackend", NativeType.forClass(IngressBackend.class));
            this.ingressClassName = Kernel.get(this, "ingressClassName", NativeType.forClass(String.class));
            this.rules = Kernel.get(this, "rules", NativeType.listOf(NativeType.forClass(IngressRule.class)));
            this.tls = Kernel.get(this, "tls", NativeType.listOf(NativeType.forClass(IngressTls.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultBackend = builder.defaultBackend;
            this.ingressClassName = builder.ingressClassName;
            this.rules = builder.rules;
            this.tls = builder.tls;
        }

        @Override
        public final IngressBackend getDefaultBackend() {
            return this.defaultBackend;
        }

        @Override
        public final String getIngressClassName() {
            return this.ingressClassName;
        }

        @Override
        public final List<IngressRule> getRules() {
            return this.rules;
        }

        @Override
        public final List<IngressTls> getTls() {
            return this.tls;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset property is absent from the JSON rather than
            // written as null.
            if (this.getDefaultBackend() != null) {
                data.set("defaultBackend", om.valueToTree(this.getDefaultBackend()));
            }
            if (this.getIngressClassName() != null) {
                data.set("ingressClassName", om.valueToTree(this.getIngressClassName()));
            }
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // The data is wrapped with its type name. A spec with only ingressClassName "nginx"
            // gives
            // {"$jsii.struct":{"fqn":"torrodex-plus-28.k8s.IngressSpec","data":{"ingressClassName":"nginx"}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on IngressSpec.
            struct.set("fqn", om.valueToTree("torrodex-plus-28.k8s.IngressSpec"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another IngressSpec implementation with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and null against a value as different.
            if (this.defaultBackend != null ? !this.defaultBackend.equals(that.defaultBackend) : that.defaultBackend != null) return false;
            if (this.ingressClassName != null ? !this.ingressClassName.equals(that.ingressClassName) : that.ingressClassName != null) return false;
            if (this.rules != null ? !this.rules.equals(that.rules) : that.rules != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same four fields as equals, so equal proxies hash alike; a null field
            // adds 0, so a spec with every field unset hashes to 0.
            int result = this.defaultBackend != null ? this.defaultBackend.hashCode() : 0;
            result = 31 * result + (this.ingressClassName != null ? this.ingressClassName.hashCode() : 0);
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
