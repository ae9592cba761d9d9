package unnamed;

/** An account's test context: whether it may test with a real form of payment. */
public final class TestContextProto extends jke {
    public static final TestContextProto DEFAULT_INSTANCE = new TestContextProto();
    /** Presence bits: 1 eligible. */
    public int bitField;
    public boolean eligible;

    static {
        jke.x(TestContextProto.class, DEFAULT_INSTANCE);
    }

    private TestContextProto() {
    }
}
