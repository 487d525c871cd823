package org.torrodex.plus28.k8s;

import org.torrodex.plus28.$Module;

import software.amazon.jsii.Jsii;

/**
 * Kind is a string value representing the REST resource this object represents.
 * Servers may infer this from the endpoint the client submits requests to.
 * Cannot be updated.
 * In CamelCase.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-28.k8s.IoK8SApimachineryPkgApisMetaV1DeleteOptionsKind")
public enum IoK8SApimachineryPkgApisMetaV1DeleteOptionsKind {
    /**
     * This is the only constant, so DELETE_OPTIONS is the only Kind this type can hold.
     */
    DELETE_OPTIONS,
}
