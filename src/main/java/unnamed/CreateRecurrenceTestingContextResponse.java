package unnamed;

/** The id of a created recurrence testing context. */
public final class CreateRecurrenceTestingContextResponse extends jke {
    public static final CreateRecurrenceTestingContextResponse defaultInstance = new CreateRecurrenceTestingContextResponse();
    /** Presence bits: 1 contextId. */
    public int bitField;
    public String contextId = "";

    static {
        jke.x(CreateRecurrenceTestingContextResponse.class, defaultInstance);
    }

    private CreateRecurrenceTestingContextResponse() {
    }
}
