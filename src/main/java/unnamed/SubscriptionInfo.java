package unnamed;

/** How a test subscription is listed: title is the app's title, description the subscription's. */
public final class SubscriptionInfo extends jke {
    public static final SubscriptionInfo DEFAULT_INSTANCE = new SubscriptionInfo();
    public TextValue title;
    public TextValue description;

    static {
        jke.x(SubscriptionInfo.class, DEFAULT_INSTANCE);
    }

    private SubscriptionInfo() {
    }
}
