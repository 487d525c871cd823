/*
 * Holds a value given either as a number or as a string; both static factories forward to a
 * kernel-side static method of the same name and return the object it creates, and getValue reads
 * that object's value back.
 */
package org.torrodex.plus28.k8s;

import java.util.Objects;

import org.torrodex.plus28.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.IntOrString")
public class IntOrString extends JsiiObject {

    protected IntOrString(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntOrString(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null value fails here with a NullPointerException reading "value is required", before any
     * kernel call is made.
     */
    public static @NotNull IntOrString fromNumber(final @NotNull Number value) {
        return JsiiObject.jsiiStaticCall(
            IntOrString.class,
            "fromNumber",
            NativeType.forClass(IntOrString.class),
            new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public static @NotNull IntOrString fromString(final @NotNull String value) {
        return JsiiObject.jsiiStaticCall(
            IntOrString.class,
            "fromString",
            NativeType.forClass(IntOrString.class),
            new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Fetched from the kernel on every call rather than cached, and typed as Object so either kind
     * of value passes through.
     */
    public @NotNull Object getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Object.class));
    }
}
