/*
 * Interface for anything that supplies a single double through getValue().
 */
package unnamed;

public interface ValueSource {
    double getValue();
}
