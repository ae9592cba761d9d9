/*
 * Message type with name, description and enabled fields plus a bitField, backed by a shared
 * default instance that the static initializer registers with jke.x. Its a(int, Object) method
 * answers requests by number, returning a byte 1, a jlw built over the default, a new empty
 * instance, a ParserBuilder, the default itself, or a lazily created shared parser.
 */
package unnamed;

public final class ProtoConfigMessage extends jke implements jlm {
    public final static ProtoConfigMessage DEFAULT_INSTANCE;
    private volatile static jls PARSER;
    public int bitField;
    public String description = "";
    public boolean enabled;
    public String name = "";

    static {
        ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        jke.x(ProtoConfigMessage.class, defaultInstance);
    }

    private ProtoConfigMessage() {
    }

    @Override
    public final Object a(int i, Object arg1) {
        // Dispatch is on i - 1: i = 1 gives byte 1, 3 the jlw, 4 a new instance, 5 a
        // ParserBuilder, 6 the default and 7 the parser; any other i, including 2, reaches throw
        // null and raises NullPointerException.
        int variety = i - 1;
        if (variety != 0) {
            if (variety != 2) {
                if (variety != 3) {
                    if (variety != 4) {
                        if (variety != 5) {
                            if (variety != 6) {
                                throw null;
                            }
                            jls parser;
                            parser = PARSER;
                            // Double-checked creation: the volatile PARSER and the second read
                            // under the class lock ensure a single jjz is kept even when threads
                            // race here.
                            if (parser == null) {
                                synchronized (ProtoConfigMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new jjz(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ParserBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ProtoConfigMessage();
                }
            } else {
                Object[] objects = new Object[]{"", "", "", ""};
                ProtoConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new jlw(defaultInstance, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
