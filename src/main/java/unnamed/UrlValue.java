package unnamed;

/** An address of a web resource, such as an image. */
public final class UrlValue extends jke {
    public static final UrlValue DEFAULT_INSTANCE = new UrlValue();
    public String value = "";

    static {
        jke.x(UrlValue.class, DEFAULT_INSTANCE);
    }

    private UrlValue() {
    }
}
