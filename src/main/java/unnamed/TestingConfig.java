package unnamed;

/**
 * The entry of a testing configuration: the test account it is keyed by, whether it recurs,
 * whether real form-of-payment testing is on (description), the form-of-payment type and when it
 * renews. The RPC code names it ConfigurationEntry, with accountInfo as key, hasDiscount as
 * recurrence, description as invoice and presenceBits as bitField.
 */
public final class TestingConfig extends jke {
    public static final TestingConfig defaultInstance = new TestingConfig();
    /** Presence bits: 1 fopType, 2 accountInfo, 4 hasDiscount, 8 description, 16 renewalTime. */
    public int presenceBits;
    public AccountInfo accountInfo;
    public boolean hasDiscount;
    public boolean description;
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
        return hasDiscount;
    }

    public void setRecurrence(boolean recurrence) {
        hasDiscount = recurrence;
    }

    public boolean getInvoice() {
        return description;
    }

    public void setInvoice(boolean invoice) {
        description = invoice;
    }
}
