package unnamed;

/**
 * Implementations expose the test subscriptions data source and refresh its cache.
 */
public interface TestSubscriptionsDataService {
    hol getDataSource();
    void refreshCache();
}
