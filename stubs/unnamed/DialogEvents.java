// Stand-in for the app framework's navigation requests.
package unnamed;

public final class DialogEvents {
    private DialogEvents() {
    }

    /** A request to open the destination with this id of the navigation graph. */
    public static DialogEventBuilder create(int destination) {
        return new DialogEventBuilder(destination);
    }
}
