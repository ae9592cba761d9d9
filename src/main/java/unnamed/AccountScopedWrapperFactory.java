package unnamed;

/** Provides the component's device account as an Optional, absent once the device no longer has it. */
public final class AccountScopedWrapperFactory implements jpj {
    private final AccountScopedFactory accountScopedFactory;

    public AccountScopedWrapperFactory(AccountScopedFactory accountScopedFactory) {
        this.accountScopedFactory = accountScopedFactory;
    }

    @Override
    public final igf b() {
        return igf.fromNullable(accountScopedFactory.b());
    }

    public final AccountId accountId() {
        return accountScopedFactory.accountId();
    }
}
