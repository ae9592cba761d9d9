package unnamed;

/** The options the add-subscription screen opens with (none are set by this app). */
public final class AddSubscriptionOptions extends jke {
    public static final AddSubscriptionOptions a = new AddSubscriptionOptions();

    static {
        jke.x(AddSubscriptionOptions.class, a);
    }

    private AddSubscriptionOptions() {
    }
}
