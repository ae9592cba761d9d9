// Stand-in for the auth library's holder of a granted credentials request.
package unnamed;

public final class fgs {
    public fgs(Request request) {
    }
}
