package unnamed;

/** Starts a recurrence testing context for one test subscription, by its purchase id. */
public final class CreateRecurrenceTestingContextRequest extends jke {
    public static final CreateRecurrenceTestingContextRequest defaultInstance = new CreateRecurrenceTestingContextRequest();
    /** Presence bits: 1 purchaseId. */
    public int bitField;
    public String purchaseId = "";

    static {
        jke.x(CreateRecurrenceTestingContextRequest.class, defaultInstance);
    }

    private CreateRecurrenceTestingContextRequest() {
    }
}
