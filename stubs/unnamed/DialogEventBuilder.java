// Stand-in for the app framework's navigation request builder.
package unnamed;

public final class DialogEventBuilder {
    private final int destination;
    public DialogEventPayload payload;

    DialogEventBuilder(int destination) {
        this.destination = destination;
    }

    public NavigationEvent build() {
        return new NavigationEvent(destination, payload);
    }
}
