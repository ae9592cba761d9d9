/*
 * Stateless SingletonMarker; only INSTANCE exists, since the constructor is private.
 */
package unnamed;

public final class FirstMarker implements SingletonMarker {
    public static final FirstMarker INSTANCE = new FirstMarker();
    private FirstMarker() {
    }
}
