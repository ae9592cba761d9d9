package unnamed;

/** The app's connection to the store app's Play Billing Lab service: where its semantic events are dispatched. */
public final class PlayBillingLabConnection {
    public final EventDispatcher dispatcher;

    public PlayBillingLabConnection(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
