package unnamed;

public final class TestingConfigProto extends jke implements jlm {
    private static volatile jls PARSER;
    public static final TestingConfigProto DEFAULT_INSTANCE = new TestingConfigProto();
    public int bitField;
    public boolean paymentMode_;
    public String configName_ = "";
    public boolean deleted_;
    public boolean display_;
    public boolean testing_;

    static {
        jke.x(TestingConfigProto.class, DEFAULT_INSTANCE);
    }

    private TestingConfigProto() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jlw(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new TestingConfigProto();
            case 4:
                return new ParserBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                jls messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TestingConfigProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new jjz(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
