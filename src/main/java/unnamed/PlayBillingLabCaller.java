package unnamed;

/** Calls made for the Play Billing Lab client go through its connection. */
public final class PlayBillingLabCaller {
    public final PlayBillingLabConnection connection;

    public PlayBillingLabCaller(PlayBillingLabConnection connection) {
        this.connection = connection;
    }
}
