/*
 * Stateless SingletonMarker; a private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class SixthMarker implements SingletonMarker {
    public static final SixthMarker INSTANCE = new SixthMarker();
    private SixthMarker() {
    }
}
