/*
 * Message type whose single dispatch method a returns, by index, a status byte, a descriptor
 * object, a new instance, a ParserBuilder, the shared default instance or a lazily created shared
 * parser. The default instance is built and registered with jke.x when the class loads.
 */
package unnamed;

public final class EditConfigSettings extends jke implements jlm {
    /**
     * volatile so a parser built under the class lock is seen fully initialised by threads that
     * read it without locking.
     */
    private static volatile jls parser;
    public static final EditConfigSettings DEFAULT_INSTANCE;
    public int bitField0_;
    public ProtoConfigMessage resultMessage;
    public boolean enabled;
    public boolean refreshOnReturn;

    static {
        DEFAULT_INSTANCE = new EditConfigSettings();
        jke.x(EditConfigSettings.class, DEFAULT_INSTANCE);
    }

    private EditConfigSettings() {}

    @Override
    public final Object a(int i, Object object1) {
        // Index is shifted down by one: i=1 returns byte 1, i=3 the jlw descriptor, i=4 a new
        // instance, i=5 a ParserBuilder, i=6 DEFAULT_INSTANCE and i=7 the parser; i=2 or any other
        // value reaches throw null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            // Double-checked creation: the second read inside the lock stops two
                            // racing threads from each building a parser.
                            jls current = EditConfigSettings.parser;
                            if (current == null) {
                                synchronized (EditConfigSettings.class) {
                                    jls created = EditConfigSettings.parser;
                                    if (created == null) {
                                        created = new jjz(EditConfigSettings.DEFAULT_INSTANCE);
                                        EditConfigSettings.parser = created;
                                    }
                                    return created;
                                }
                            }
                            return current;
                        }
                        return EditConfigSettings.DEFAULT_INSTANCE;
                    }
                    return new ParserBuilder(EditConfigSettings.DEFAULT_INSTANCE);
                }
                return new EditConfigSettings();
            }
            Object[] objArray = {"", "", "", ""};
            EditConfigSettings defaultInstance = EditConfigSettings.DEFAULT_INSTANCE;
            return new jlw(defaultInstance,
                    "",
                    objArray);
        }
        return (byte) 1;
    }
}
