// Stand-in for Guava's ImmediateFuture: a = the future already completed with null.
package unnamed;

public final class jaj {
    public static final jan a = ResultFuture.of(null);

    private jaj() {
    }
}
