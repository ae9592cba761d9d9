// Stand-in for the auth library's holder of the call-options key its call credentials travel
// under.
package unnamed;

public final class jdh {
    public static final jvc a = new jvc("credentials");

    private jdh() {
    }
}
