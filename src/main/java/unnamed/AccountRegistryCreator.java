package unnamed;

/** Creates the account's registry when an executor binding first needs it. */
public final class AccountRegistryCreator {
    public AccountRegistryCreator(AccountRegistryFactory registryFactory) {
    }
}
