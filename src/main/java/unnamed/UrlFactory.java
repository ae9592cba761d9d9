package unnamed;

/** Reads a UrlValue message as the address the screens load. */
public final class UrlFactory {
    private UrlFactory() {
    }

    /** The address to load; its value is the string. */
    public static UrlValue convert(UrlValue url) {
        return url;
    }
}
