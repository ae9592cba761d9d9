// Stand-in for AndroidX sqlite's SupportSQLiteQuery.
package unnamed;

public interface SqlQuery {}
