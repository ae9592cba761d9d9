package unnamed;

/** The part of a test subscription that carries url, the address of the app's icon. */
public final class PriceChange extends jke {
    public static final PriceChange DEFAULT_INSTANCE = new PriceChange();
    public UrlValue url;

    static {
        jke.x(PriceChange.class, DEFAULT_INSTANCE);
    }

    private PriceChange() {
    }
}
