package unnamed;

/** Open the screen that adds a test subscription. */
public final class AddEvent implements ListEvent {
    public static final AddEvent INSTANCE = new AddEvent();

    private AddEvent() {
    }
}
