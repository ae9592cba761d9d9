/*
 * Stateless SingletonMarker with a private constructor, so INSTANCE is its sole instance.
 */
package unnamed;

public final class FourthMarker implements SingletonMarker {
    public static final FourthMarker INSTANCE = new FourthMarker();
    private FourthMarker() {
    }
}
