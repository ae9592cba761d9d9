package unnamed;

/** A test subscription: the product it is for and its purchase details. */
public final class ItemEntry extends jke {
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    public ItemRef ref;
    public RecordDetails details;
    /** How the subscriptions list shows it (app title, subscription title). */
    public SubscriptionInfo info;
    /** The app's icon the subscriptions list shows. */
    public AppIcon icon;

    static {
        jke.x(ItemEntry.class, DEFAULT_INSTANCE);
    }

    private ItemEntry() {
    }
}
