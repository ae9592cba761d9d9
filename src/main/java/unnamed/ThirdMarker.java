/*
 * Stateless SingletonMarker whose only instance is INSTANCE, since its constructor is private.
 */
package unnamed;

public final class ThirdMarker implements SingletonMarker {
    public static final ThirdMarker INSTANCE = new ThirdMarker();
    private ThirdMarker() {
    }
}
