package org.torrodex.plus28;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module torrodex-plus-28, whose JavaScript part the kernel loads from the bundled tarball.
 */
public final class $Module extends JsiiModule {
    /**
     * Creates the module with its name, version and bundle resource.
     */
    public $Module() {
        super("torrodex-plus-28", "0.1.0", $Module.class, "torrodex-plus-28@0.1.0.jsii.tgz");
    }

    /**
     * Turns a jsii type name such as torrodex-plus-28.k8s.IngressSpec into its Java class.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex-plus-28.")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        return Class.forName("org.torrodex.plus28." + fqn.substring("torrodex-plus-28.".length()));
    }
}
