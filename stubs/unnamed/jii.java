// Stand-in for the Google gRPC authorities: k is the one the app's API channels share; a is its
// name, the key of the shared per-authority channel.
package unnamed;

public final class jii {
    public static final jii k = new jii("google-apis");

    public final String a;

    private jii(String name) {
        a = name;
    }
}
