package unnamed;

public interface ExtendedCacheSource {
    hol dataSource();
    jan deleteTestingConfiguration();
    /**
     * realFopTesting is a boxed Boolean, but a null there throws NullPointerException.
     */
    jan upsertTestingConfiguration(String accountId, boolean recurring, Boolean realFopTesting);
    void clearCache();
}
