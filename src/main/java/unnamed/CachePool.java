/*
 * Exposes one static FlagValue, constructed with 16, shared by every caller.
 */
package unnamed;

public final class CachePool {
    public static final FlagValue sharedCache = new FlagValue(16);
}
