// Stand-in for the app framework's plain navigation arguments.
package unnamed;

public final class DialogPayloads {
    /** The arguments key of a message argument. */
    public static final String MESSAGE = "message";

    private DialogPayloads() {
    }

    public static DialogEventPayload ofMessage(String message) {
        return arguments -> arguments.putString(MESSAGE, message);
    }
}
