package unnamed;

/** A window of a schedule; a positive length means the product's item is scheduled. */
public final class TimeWindow extends jke {
    public static final TimeWindow DEFAULT_INSTANCE = new TimeWindow();
    public long length;

    static {
        jke.x(TimeWindow.class, DEFAULT_INSTANCE);
    }

    private TimeWindow() {
    }
}
