/*
 * Stateless SingletonMarker; the private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class EighthMarker implements SingletonMarker {
    public static final EighthMarker INSTANCE = new EighthMarker();
    private EighthMarker() {
    }
}
