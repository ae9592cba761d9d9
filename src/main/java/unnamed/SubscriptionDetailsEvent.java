package unnamed;

/** What the subscription details screen asks its fragment's peer to do (the view model's events). */
public final class SubscriptionDetailsEvent {
    /** Leave the screen. */
    public static final SubscriptionDetailsEvent BACK = new SubscriptionDetailsEvent();
    /** Ask the user to confirm renewing the test subscription now. */
    public static final SubscriptionDetailsEvent CONFIRM_RENEW = new SubscriptionDetailsEvent();
    /** Load the test subscriptions and the testing configuration again. */
    public static final SubscriptionDetailsEvent REFRESH = new SubscriptionDetailsEvent();

    private SubscriptionDetailsEvent() {}
}
