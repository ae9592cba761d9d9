package unnamed;

/**
 * The entry of a testing configuration: the test account it is keyed by, whether it recurs,
 * whether real form-of-payment testing is on, the form-of-payment type and when it renews. The RPC
 * code names it ConfigurationEntry, with accountInfo as key, recurring as recurrence,
 * realFopTestingEnabled as invoice and presenceBits as bitField.
 */
public final class TestingConfig extends jke {
    public static final TestingConfig defaultInstance = new TestingConfig();
    /**
     * Presence bits: 1 fopType, 2 accountInfo, 4 recurring, 8 realFopTestingEnabled, 16 renewalTime.
     */
    public int presenceBits;
    public AccountInfo accountInfo;
    public boolean recurring;
    public boolean realFopTestingEnabled;
    public int fopType;
    public jmh renewalTime;

    static {
        jke.x(TestingConfig.class, defaultInstance);
    }

    private TestingConfig() {
    }

    public int getBitField() {
        return presenceBits;
    }

    public void setBitField(int bits) {
        presenceBits = bits;
    }

    public AccountInfo getKey() {
        return accountInfo;
    }

    public void setKey(AccountInfo key) {
        accountInfo = key;
    }

    public boolean getRecurrence() {
        return recurring;
    }

    public void setRecurrence(boolean recurrence) {
        recurring = recurrence;
    }

    public boolean getInvoice() {
        return realFopTestingEnabled;
    }

    public void setInvoice(boolean invoice) {
        realFopTestingEnabled = invoice;
    }
}
