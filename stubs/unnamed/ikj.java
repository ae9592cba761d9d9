// Stand-in for Guava's ImmutableCollection: d is its initial builder capacity constant.
package unnamed;

public final class ikj {
    public static final int d = 4;

    private ikj() {
    }
}
