/*
 * Defines a jsii struct for a reference with two optional fields, name and resource. Callers fill
 * a Builder, and build() copies the builder's current values into a new Jsii$Proxy. The kernel
 * side instead creates a proxy from an object reference and reads both properties through
 * Kernel.get. $jsii$toJson wraps the non-null fields in a {"$jsii.struct":{"fqn":...,"data":...}}
 * envelope. equals and hashCode compare the same two fields, so two proxies holding equal strings
 * count as equal.
 */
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
 * ParentReference describes a reference to a parent object.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.ParentReferenceV1Alpha1")
@Jsii.Proxy(ParentReferenceV1Alpha1.Jsii$Proxy.class)
public interface ParentReferenceV1Alpha1 extends JsiiSerializable {

    /**
     * Name is the name of the object being referenced.
     */
    @Nullable
    default String getName() {
        // Returning null marks the property as unset, and $jsii$toJson leaves unset properties out
        // of the data object.
        return null;
    }

    /**
     * Resource is the resource of the object being referenced.
     */
    @Nullable
    default String getResource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParentReferenceV1Alpha1}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParentReferenceV1Alpha1}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ParentReferenceV1Alpha1> {
        /**
         * Both fields start as null and stay null unless their setter is called; the proxy
         * constructor reads them directly.
         */
        String name;

        String resource;

        /**
         * Sets the value of {@link ParentReferenceV1Alpha1#getName}
         */
        public Builder name(String name) {
            // No check is made, so passing null clears a value set earlier, and the last call
            // wins.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ParentReferenceV1Alpha1#getResource}
         */
        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ParentReferenceV1Alpha1 build() {
            // Each call makes a new proxy from the fields as they are at that moment. One builder
            // can therefore produce several instances, and later setter calls leave the ones
            // already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParentReferenceV1Alpha1}
     */
    final class Jsii$Proxy extends JsiiObject implements ParentReferenceV1Alpha1 {
        private final String name;
        private final String resource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and held in final fields, so the getters return
            // these stored values.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resource = Kernel.get(this, "resource", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.resource = builder.resource;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getResource() {
            return this.resource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Null fields are skipped rather than written as JSON null, so a builder with nothing
            // set yields "data":{}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                // Fields are added name first, then resource, and the output keeps that order
                // whichever setter the builder called first.
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("torrodex-plus-28.k8s.ParentReferenceV1Alpha1"));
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

            // The comparison handles nulls: two nulls count as equal, while a null and a non-null
            // string do not.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with the usual 31 multiplier. For example,
            // name "web" with no resource gives 31 * "web".hashCode(), and two unset fields give
            // 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }
}
