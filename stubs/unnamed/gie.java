// Stand-in for the framework's provider type of a gbq.
package unnamed;

public interface gie extends jpj {
    @Override
    gbq b();
}
