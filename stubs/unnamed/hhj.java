// Stand-in for the framework's account-cache factory type: b() is the account's cache storage.
package unnamed;

public interface hhj extends jpj {
    @Override
    gfv b();
}
