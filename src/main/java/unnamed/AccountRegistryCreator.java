package unnamed;

/** Creates the account's registry when an executor binding first needs it. */
public final class AccountRegistryCreator {
    private final AccountRegistryFactory registryFactory;

    public AccountRegistryCreator(AccountRegistryFactory registryFactory) {
        this.registryFactory = registryFactory;
    }

    public final jlf create() {
        return registryFactory.b();
    }
}
