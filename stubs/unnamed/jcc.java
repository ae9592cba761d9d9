// Stand-in for the Google gRPC channel settings: f, g and n switch optional interceptors on when
// set; none is set here.
package unnamed;

public final class jcc {
    public Object f;
    public Object g;
    public Object n;
}
