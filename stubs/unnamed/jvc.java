// Stand-in for gRPC's CallOptions.Key.
package unnamed;

/**
 * Keys carry no default value here, unlike gRPC's CallOptions.Key.
 */
public final class jvc {
    private final String name;

    public jvc(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
