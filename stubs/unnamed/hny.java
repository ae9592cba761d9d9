// Stand-in for the framework's coroutine-context storage provider type.
package unnamed;

public interface hny extends jpj {
    @Override
    gfv b();
}
