package unnamed;

/** The test account id a testing configuration is keyed by; the RPC code names it ConfigurationKey. */
public final class AccountInfo extends jke {
    public static final AccountInfo defaultInstance = new AccountInfo();
    /** Presence bits: 1 accountId. */
    public int bitField;
    public String accountId = "";

    static {
        jke.x(AccountInfo.class, defaultInstance);
    }

    private AccountInfo() {
    }

    public String getValue() {
        return accountId;
    }

    public void setValue(String value) {
        accountId = value;
    }
}
