package unnamed;

/** Binds the account's store (kind 2); the account services config is read with it. */
public final class StoreBindingFactory implements jpj {
    private final AccountStoreFactory accountStoreFactory;
    private final jpo servicesConfigProvider;

    public StoreBindingFactory(AccountStoreFactory accountStoreFactory, jpo servicesConfigProvider, int kind) {
        this.accountStoreFactory = accountStoreFactory;
        this.servicesConfigProvider = servicesConfigProvider;
    }

    @Override
    public final Object b() {
        servicesConfigProvider.b();
        return accountStoreFactory.b();
    }
}
