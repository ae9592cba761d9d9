// Stand-in for the framework's provider type of an hyo.
package unnamed;

public interface hzg extends jpj {
    @Override
    hyo b();
}
