package unnamed;

/** A product of a testing configuration with its schedule. */
public final class ScheduledItem extends jke {
    public static final ScheduledItem DEFAULT_INSTANCE = new ScheduledItem();
    public String productId = "";
    public PriceIncreaseDetails schedule;

    static {
        jke.x(ScheduledItem.class, DEFAULT_INSTANCE);
    }

    private ScheduledItem() {
    }
}
