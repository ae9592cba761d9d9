/*
 * Stateless SingletonMarker whose private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class FifthMarker implements SingletonMarker {
    public static final FifthMarker INSTANCE = new FifthMarker();
    private FifthMarker() {
    }
}
