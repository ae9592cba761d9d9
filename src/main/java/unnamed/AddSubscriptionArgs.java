package unnamed;

/** The arguments of the screen that adds a test subscription: its options (c) and two switches (d, e). */
public final class AddSubscriptionArgs extends jke {
    public static final AddSubscriptionArgs a = new AddSubscriptionArgs();
    public int b;
    public AddSubscriptionOptions c;
    public boolean d;
    public boolean e;

    static {
        jke.x(AddSubscriptionArgs.class, a);
    }

    private AddSubscriptionArgs() {
    }
}
