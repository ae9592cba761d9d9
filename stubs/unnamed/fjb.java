// Stand-in for the holder of the framework's shared logger (a).
package unnamed;

public final class fjb {
    public static final iqy a = new iqy(ips.l("com/google/android/libraries/performance/primes/PrimesLogger"));

    private fjb() {
    }
}
