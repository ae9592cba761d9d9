package unnamed;

/** The extension of a semantic event that carries BillingLabEventDetails. */
public final class BillingLabEventExtensions {
    public static final Class<BillingLabEventDetails> eventDetails = BillingLabEventDetails.class;

    private BillingLabEventExtensions() {
    }
}
