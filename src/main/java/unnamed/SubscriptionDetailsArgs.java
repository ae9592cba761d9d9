package unnamed;

/** The arguments of the subscription details screen: the test subscription (bit 1) and its product's price-change override (bit 4). */
public final class SubscriptionDetailsArgs extends jke {
    public static final SubscriptionDetailsArgs DEFAULT_INSTANCE = new SubscriptionDetailsArgs();
    public int bitField;
    public ItemEntry subscription;
    public PriceIncreaseDetails priceChangeOverride;

    static {
        jke.x(SubscriptionDetailsArgs.class, DEFAULT_INSTANCE);
    }

    private SubscriptionDetailsArgs() {
    }
}
