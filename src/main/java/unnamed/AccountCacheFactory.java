package unnamed;

/** Provides the account's cache storage: the account id with the cache database it is kept in. */
public final class AccountCacheFactory implements hhj {
    private final jpo accountScopedProvider;
    private final jpo cacheDatabaseProvider;

    public AccountCacheFactory(jpo accountScopedProvider, jpo cacheDatabaseProvider) {
        this.accountScopedProvider = accountScopedProvider;
        this.cacheDatabaseProvider = cacheDatabaseProvider;
    }

    @Override
    public final gfv b() {
        return new gfv(((AccountScopedFactory) accountScopedProvider).accountId(), cacheDatabaseProvider.b());
    }
}
