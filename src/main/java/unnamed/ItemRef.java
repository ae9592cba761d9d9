package unnamed;

/** The product a test subscription is for. */
public final class ItemRef extends jke {
    public static final ItemRef DEFAULT_INSTANCE = new ItemRef();
    public String productId = "";

    static {
        jke.x(ItemRef.class, DEFAULT_INSTANCE);
    }

    private ItemRef() {
    }
}
