// Stand-in for the framework's cache-database provider type: b() is a cache database handle.
package unnamed;

public interface hjn extends jpj {
    @Override
    gcn b();
}
