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
 * IPAddressSpec describe the attributes in an IP Address.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.IpAddressSpecV1Alpha1")
@Jsii.Proxy(IpAddressSpecV1Alpha1.Jsii$Proxy.class)
public interface IpAddressSpecV1Alpha1 extends JsiiSerializable {

    /**
     * ParentRef references the resource that an IPAddress is attached to.
     * An IPAddress must reference a parent object.
     */
    @Nullable
    default ParentReferenceV1Alpha1 getParentRef() {
        // Returning null means an implementation that does not override this leaves parentRef
        // unset, and the proxy's JSON omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IpAddressSpecV1Alpha1}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IpAddressSpecV1Alpha1}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IpAddressSpecV1Alpha1> {
        ParentReferenceV1Alpha1 parentRef;

        /**
         * Sets the value of {@link IpAddressSpecV1Alpha1#getParentRef}
         * @param parentRef ParentRef references the resource that an IPAddress is attached to.
         * @return {@code this}
         */
        public Builder parentRef(ParentReferenceV1Alpha1 parentRef) {
            // The reference is stored as given, and a null argument leaves parentRef unset.
            this.parentRef = parentRef;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IpAddressSpecV1Alpha1}
         */
        @Override
        public IpAddressSpecV1Alpha1 build() {
            // parentRef is read from the builder once, so builder calls made after build() do not
            // change this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IpAddressSpecV1Alpha1}
     */
    final class Jsii$Proxy extends JsiiObject implements IpAddressSpecV1Alpha1 {
        private final ParentReferenceV1Alpha1 parentRef;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // parentRef is fetched from the kernel once and kept in a final field; getParentRef
            // never asks the kernel again.
            this.parentRef = Kernel.get(this, "parentRef", NativeType.forClass(ParentReferenceV1Alpha1.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.parentRef = builder.parentRef;
        }

        @Override
        public final ParentReferenceV1Alpha1 getParentRef() {
            return this.parentRef;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null parentRef is skipped, so the data object is empty rather than holding a null
            // entry.
            if (this.getParentRef() != null) {
                data.set("parentRef", om.valueToTree(this.getParentRef()));
            }

            // With no parentRef the result is
            // {"$jsii.struct":{"fqn":"torrodex-plus-28.k8s.IpAddressSpecV1Alpha1","data":{}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-28.k8s.IpAddressSpecV1Alpha1"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another IpAddressSpecV1Alpha1 implementation
            // with the same parentRef is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.parentRef != null ? this.parentRef.equals(that.parentRef) : that.parentRef == null;
        }

        @Override
        public final int hashCode() {
            // A null parentRef hashes to 0, in line with equals treating two nulls as equal.
            return this.parentRef != null ? this.parentRef.hashCode() : 0;
        }
    }
}
