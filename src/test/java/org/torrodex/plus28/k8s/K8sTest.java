/*
 * Checks the JSON form and the value equality of the k8s structs. A shared helper builds ingress
 * specs that differ only in the host of their second rule, so the equality checks change one
 * nested value. The other tests cover an IP address spec with and without its parent reference,
 * the IntOrString factories including their null check, and how the jsii object mapper writes an
 * enum constant.
 */
package org.torrodex.plus28.k8s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import software.amazon.jsii.JsiiObjectMapper;

public class K8sTest {

    /**
     * Only secondHost varies between calls, so whether two results are equal depends on that one
     * nested rule.
     */
    private static IngressSpec ingress(final String secondHost) {
        return IngressSpec.builder()
            .ingressClassName("nginx")
            .defaultBackend(IngressBackend.builder().build())
            .rules(List.of(IngressRule.builder().host("a.example.com").build(),
                IngressRule.builder().host(secondHost).build()))
            .tls(List.of(IngressTls.builder().hosts(List.of("a.example.com")).build()))
            .build();
    }

    @Test
    public void ingressSpecNestsItsStructsAndComparesByValue() {
        // The spec's keys appear as defaultBackend, ingressClassName, rules, tls, and each nested
        // struct carries its own $jsii.struct envelope. The backend has no properties, so its data
        // is empty.
        assertEquals("{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.IngressSpec\",\"data\":{"
            + "\"defaultBackend\":{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.IngressBackend\",\"data\":{}}},"
            + "\"ingressClassName\":\"nginx\",\"rules\":["
            + "{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.IngressRule\",\"data\":{\"host\":\"a.example.com\"}}},"
            + "{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.IngressRule\",\"data\":{\"host\":\"b.example.com\"}}}],"
            + "\"tls\":[{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.IngressTls\",\"data\":{\"hosts\":[\"a.example.com\"]}}}]}}}",
            ingress("b.example.com").$jsii$toJson().toString());

        assertEquals(ingress("b.example.com"), ingress("b.example.com"));
        assertEquals(ingress("b.example.com").hashCode(), ingress("b.example.com").hashCode());
        // Passing c.example.com changes only the second rule's host, yet the specs differ, so
        // equality reaches into the nested list.
        assertNotEquals(ingress("b.example.com"), ingress("c.example.com"));
    }

    @Test
    public void ipAddressSpecNestsItsParentRefAndOmitsUnsetFields() {
        IpAddressSpecV1Alpha1 spec = IpAddressSpecV1Alpha1.builder()
            .parentRef(ParentReferenceV1Alpha1.builder().resource("services").name("web").build())
            .build();
        assertEquals("{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.IpAddressSpecV1Alpha1\",\"data\":{"
            + "\"parentRef\":{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.ParentReferenceV1Alpha1\","
            + "\"data\":{\"name\":\"web\",\"resource\":\"services\"}}}}}}",
            spec.$jsii$toJson().toString());

        // With no parent reference set, the data object is empty rather than holding a null.
        assertEquals("{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-28.k8s.IpAddressSpecV1Alpha1\",\"data\":{}}}",
            IpAddressSpecV1Alpha1.builder().build().$jsii$toJson().toString());
        assertNotEquals(spec, IpAddressSpecV1Alpha1.builder().build());
    }

    @Test
    public void intOrStringValuesComeFromTheKernel() {
        assertEquals(8080, ((Number) IntOrString.fromNumber(8080).getValue()).intValue());
        assertEquals("http", IntOrString.fromString("http").getValue());

        // The test expects fromNumber to reject null with exactly this message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> IntOrString.fromNumber(null));
        assertEquals("value is required", e.getMessage());
    }

    @Test
    public void deleteOptionsKindIsAJsiiEnumToken() {
        // An enum constant is written as a $jsii.enum token of the form fqn/CONSTANT.
        assertEquals("{\"$jsii.enum\":\"torrodex-plus-28.k8s.IoK8SApimachineryPkgApisMetaV1DeleteOptionsKind/DELETE_OPTIONS\"}",
            JsiiObjectMapper.INSTANCE.valueToTree(IoK8SApimachineryPkgApisMetaV1DeleteOptionsKind.DELETE_OPTIONS).toString());
    }
}
