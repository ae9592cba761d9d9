package unnamed;

public final class TestingConfigProto extends GeneratedMessageLite implements MessageLiteInterface {
    private static volatile MessageParser PARSER;
    public static final TestingConfigProto DEFAULT_INSTANCE = new TestingConfigProto();
    public int bitField;
    public boolean billingOverride;
    public String configName = "";
    public boolean deleted;
    public boolean enabled;
    public boolean testing;

    static {
        GeneratedMessageLite.registerDefaultInstance(TestingConfigProto.class, DEFAULT_INSTANCE);
    }

    private TestingConfigProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new TestingConfigProto();
            case 4:
                return new ParserBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TestingConfigProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
