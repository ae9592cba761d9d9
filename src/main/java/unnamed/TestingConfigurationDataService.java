package unnamed;

/**
 * The testing configuration data service as its implementation names it. Every caller holds it as
 * ExtendedCacheSource, whose dataSource() and clearCache() are these getDataSource() and
 * refreshTestingConfigurationCache().
 */
public interface TestingConfigurationDataService extends ExtendedCacheSource {
    hol getDataSource();

    void refreshTestingConfigurationCache();

    @Override
    default hol dataSource() {
        return getDataSource();
    }

    @Override
    default void clearCache() {
        refreshTestingConfigurationCache();
    }
}
