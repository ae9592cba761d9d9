// Stand-in for the auth library's credentials: e(request) answers a credentials request, in state 4 (granted).
package unnamed;

public class Credentials {
    public Object e(Request request) {
        return new Request(4, request);
    }
}
