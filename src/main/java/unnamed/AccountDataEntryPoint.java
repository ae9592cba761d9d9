package unnamed;

/** Entry point of an account's store. */
public interface AccountDataEntryPoint {
    AccountStore getAccountStore();
}
