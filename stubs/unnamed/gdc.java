// Stand-in for the framework's provider type of a gdb.
package unnamed;

public interface gdc extends jpj {
    @Override
    gdb b();
}
