package unnamed;

public interface ExtendedCacheSource {
    hol dataSource();
    jan getRecords();
    /**
     * defaultValue is a boxed Boolean, so callers may pass null there.
     */
    jan fetchValue(String key, boolean forceRefresh, Boolean defaultValue);
    void clearCache();
}
