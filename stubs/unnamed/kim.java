// Stand-in for the generated gRPC stub of the testing companion service (the Kotlin code names it
// TestingCompanionStub); the same stub type also calls the store app's Play Billing Lab service.
// Each method sends one unary call through channel a with the stub's options b.
package unnamed;

public final class kim {
    public static final String GET_TESTING_CONFIGURATION = "TestingCompanionService/GetTestingConfiguration";
    public static final String UPSERT_TESTING_CONFIGURATION = "TestingCompanionService/UpsertTestingConfiguration";
    public static final String DELETE_TESTING_CONFIGURATION = "TestingCompanionService/DeleteTestingConfiguration";
    public static final String GET_TEST_SUBSCRIPTIONS = "TestingCompanionService/GetTestSubscriptions";
    public static final String GET_TEST_CONTEXT = "TestingCompanionService/GetTestContext";
    public static final String CREATE_RECURRENCE_TESTING_CONTEXT = "TestingCompanionService/CreateRecurrenceTestingContext";
    public static final String INSTANT_RENEW_SUBSCRIPTION = "TestingCompanionService/InstantRenewSubscription";
    public static final String CLEAR_VOLLEY_CACHE = "PlayBillingLabService/ClearVolleyCache";

    /** The channel. */
    public final jve a;
    /** The call options every call starts from. */
    public final jvd b;

    public kim(jve channel, jvd options, short[] unused) {
        a = channel;
        b = options;
    }

    /**
     * Unlike a gRPC generated stub, whose methods take only the request and use the stub's own
     * call options, each call here merges the per-call options over b, and the argument's value
     * wins for any key both hold.
     */
    private jke call(String method, jke request, jvd options) {
        return a.call(method, request, b.with(options));
    }

    public TestingConfigResult getTestingConfiguration(GetTestingConfigurationRequest request, jvd options) {
        return (TestingConfigResult) call(GET_TESTING_CONFIGURATION, request, options);
    }

    public TestingConfigResult upsertTestingConfiguration(UpsertTestingConfigurationRequest request, jvd options) {
        return (TestingConfigResult) call(UPSERT_TESTING_CONFIGURATION, request, options);
    }

    public EmptyMessage deleteTestingConfiguration(DeleteTestingConfigurationRequest request, jvd options) {
        return (EmptyMessage) call(DELETE_TESTING_CONFIGURATION, request, options);
    }

    public TestSubscriptionsResult getTestSubscriptions(GetTestSubscriptionsRequest request, jvd options) {
        return (TestSubscriptionsResult) call(GET_TEST_SUBSCRIPTIONS, request, options);
    }

    public TestContextProto getTestContext(GetTestContextRequest request, jvd options) {
        return (TestContextProto) call(GET_TEST_CONTEXT, request, options);
    }

    /** GetTestContext with the stub's own options only. */
    public static TestContextProto fetchTestContext(kim stub, GetTestContextRequest request) {
        return stub.getTestContext(request, jvd.a);
    }

    public CreateRecurrenceTestingContextResponse createRecurrenceTestingContext(
            CreateRecurrenceTestingContextRequest request, jvd options) {
        return (CreateRecurrenceTestingContextResponse) call(CREATE_RECURRENCE_TESTING_CONTEXT, request, options);
    }

    public InstantRenewSubscriptionResponse instantRenewSubscription(
            InstantRenewSubscriptionRequest request, jvd options) {
        return (InstantRenewSubscriptionResponse) call(INSTANT_RENEW_SUBSCRIPTION, request, options);
    }

    public EmptyMessage clearVolleyCache(ClearVolleyCacheRequest request, jvd options) {
        return (EmptyMessage) call(CLEAR_VOLLEY_CACHE, request, options);
    }
}
