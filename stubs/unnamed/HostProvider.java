// Stand-in for the flag-backed binding of the RPC endpoint host: a() is the host name.
package unnamed;

public interface HostProvider extends jpj {
    String a();

    @Override
    default Object b() {
        return a();
    }
}
