package unnamed;

/** The arguments of the subscription details screen: the test subscription (c, bit 1) and its product's schedule (d, bit 4). */
public final class SubscriptionDetailsArgs extends jke {
    public static final SubscriptionDetailsArgs a = new SubscriptionDetailsArgs();
    public int b;
    public ItemEntry c;
    public PriceIncreaseDetails d;

    static {
        jke.x(SubscriptionDetailsArgs.class, a);
    }

    private SubscriptionDetailsArgs() {
    }
}
