// Stand-in for the framework's provider type of an hxy.
package unnamed;

public interface hyj extends jpj {
    @Override
    hxy b();
}
