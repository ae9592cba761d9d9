// Stand-in for the auth library's credentials request: b is its state (3 pending, 4 granted).
package unnamed;

public final class Request {
    public final int b;

    public Request(int state, Object previous) {
        this.b = state;
    }
}
