// Stand-in for the DI runtime's Provider (javax.inject.Provider): b() is the generated graph's name for get(); every provider is also a kjb.
package unnamed;

public interface jpo<T> extends javax.inject.Provider<T>, kjb {
    T b();

    @Override
    default T get() {
        return b();
    }
}
