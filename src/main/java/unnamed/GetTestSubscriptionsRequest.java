package unnamed;

/** Asks for the calling account's test subscriptions. */
public final class GetTestSubscriptionsRequest extends jke {
    public static final GetTestSubscriptionsRequest defaultInstance = new GetTestSubscriptionsRequest();

    static {
        jke.x(GetTestSubscriptionsRequest.class, defaultInstance);
    }

    private GetTestSubscriptionsRequest() {
    }
}
