/*
 * Stateless SingletonMarker; INSTANCE is the only instance, as the constructor is private.
 */
package unnamed;

public final class SeventhMarker implements SingletonMarker {
    public static final SeventhMarker INSTANCE = new SeventhMarker();
    private SeventhMarker() {
    }
}
