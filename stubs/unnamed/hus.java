// Stand-in for the framework's provider type of the account id the public cache is built for.
package unnamed;

public interface hus extends jpj {
    @Override
    hca b();
}
