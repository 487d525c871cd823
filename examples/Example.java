/*
 * Builds an ingress spec and an IP address spec and prints each as JSON. Every struct, nested ones
 * included, is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, and fields left unset are left
 * out of data.
 */
import java.util.List;

import org.torrodex.plus28.k8s.IngressBackend;
import org.torrodex.plus28.k8s.IngressRule;
import org.torrodex.plus28.k8s.IngressSpec;
import org.torrodex.plus28.k8s.IngressTls;
import org.torrodex.plus28.k8s.IntOrString;
import org.torrodex.plus28.k8s.IpAddressSpecV1Alpha1;
import org.torrodex.plus28.k8s.ParentReferenceV1Alpha1;

/** Builds an IngressSpec and an IpAddressSpecV1Alpha1, prints their JSON, then two IntOrString values. */
public class Example {
    public static void main(final String[] args) {
        IngressSpec ingress = IngressSpec.builder()
            .ingressClassName("nginx")
            .defaultBackend(IngressBackend.builder().build())
            .rules(List.of(IngressRule.builder().host("example.com").build()))
            .tls(List.of(IngressTls.builder().hosts(List.of("example.com")).build()))
            .build();
        System.out.println(ingress.$jsii$toJson());

        // resource is set before name, yet the printed data lists name first, because $jsii$toJson
        // adds fields in its own fixed order.
        IpAddressSpecV1Alpha1 ipAddress = IpAddressSpecV1Alpha1.builder()
            .parentRef(ParentReferenceV1Alpha1.builder().resource("services").name("web").build())
            .build();
        System.out.println(ipAddress.$jsii$toJson());

        System.out.println(IntOrString.fromNumber(8080).getValue());
        System.out.println(IntOrString.fromString("http").getValue());
    }
}
