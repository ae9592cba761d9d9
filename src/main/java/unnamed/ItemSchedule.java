package unnamed;

/** The schedule of a configured product. */
public final class ItemSchedule extends jke {
    public static final ItemSchedule DEFAULT_INSTANCE = new ItemSchedule();
    public TimeWindow window;

    static {
        jke.x(ItemSchedule.class, DEFAULT_INSTANCE);
    }

    private ItemSchedule() {
    }
}
