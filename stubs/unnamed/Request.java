// Stand-in for the auth library's credentials request, in a state (3 pending, 4 granted).
package unnamed;

public final class Request {
    public final int state;

    public Request(int state, Object previous) {
        this.state = state;
    }
}
