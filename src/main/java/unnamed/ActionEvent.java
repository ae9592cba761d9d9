package unnamed;

/** A screen event: the user asked for the screen's action (the subscriptions screens' snackbar action and list action). */
public final class ActionEvent implements ListEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {}
}
