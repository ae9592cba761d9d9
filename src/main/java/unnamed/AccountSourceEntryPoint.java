package unnamed;

/** Entry point of the shared graph together with an account's graph. */
public interface AccountSourceEntryPoint {
    AccountComponents createAccountSource();
}
