package unnamed;

/**
 * Implementations expose the test subscriptions data source and refresh its cache.
 */
public interface TestSubscriptionsDataService {
    hol getDataSource();
    void refreshCache();

    /** Renews the request's test subscription now (InstantRenewSubscription); the backend carries the renewal out shortly after. */
    jan<InstantRenewSubscriptionResponse> instantRenewSubscription(InstantRenewSubscriptionRequest request);

    /** Fetches the test subscriptions from the backend now; data sources reload once it completes. */
    jan<TestSubscriptionsResult> forceFetchTestSubscriptions();

    /** Sets the price-change override the request carries for its subscription's product (CreateRecurrenceTestingContext). */
    jan<CreateRecurrenceTestingContextResponse> createRecurrenceTestingContext(CreateRecurrenceTestingContextRequest request);
}
