package unnamed;

/** A price: its amount in micros, its ISO currency code and the text it is shown as (title). */
public final class PriceInfo extends jke {
    public static final PriceInfo DEFAULT_INSTANCE = new PriceInfo();
    public String title = "";
    public long micros;
    public String currencyCode = "";

    static {
        jke.x(PriceInfo.class, DEFAULT_INSTANCE);
    }

    private PriceInfo() {
    }
}
