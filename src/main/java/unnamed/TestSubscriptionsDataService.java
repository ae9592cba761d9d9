package unnamed;

/**
 * Implementations expose the test subscriptions data source and refresh its cache.
 */
public interface TestSubscriptionsDataService {
    hol getDataSource();
    void refreshCache();

    /** Fetches the test subscriptions from the backend now; data sources reload once it completes. */
    jan<TestSubscriptionsResult> forceFetchTestSubscriptions();
}
