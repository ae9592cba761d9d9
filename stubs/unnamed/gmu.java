// Stand-in for the framework's storage provider type used by the sync and trace bindings.
package unnamed;

public interface gmu extends jpj {
    @Override
    gfv b();
}
