package unnamed;

/** Provides the account manager the account's caches are kept for. */
public final class AccountModuleFactory implements hju {
    private final jpo accountManagerProvider;

    public AccountModuleFactory(jpo accountManagerProvider, jpo storageProvider) {
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public final Object b() {
        return accountManagerProvider.b();
    }
}
