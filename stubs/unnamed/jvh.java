// Stand-in for gRPC's ClientInterceptor: sees each call on its way to the next channel.
package unnamed;

public interface jvh {
    jke interceptCall(String method, jke request, jvd options, jve next);
}
