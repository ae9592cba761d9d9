/*
 * Holds the arguments the edit-config screen opens with: an active flag, an account id string, and
 * flags for real-FOP testing, custom FOP and recurring, with presence bits in bitField.
 * EditConfigFragmentComponent copies them into the view model's state. a(i, obj) answers each
 * request number i, shifted down by one in the switch.
 */
package unnamed;

public final class EditConfigArgs extends jke implements jlm {
    private static volatile jls PARSER;
    public static final EditConfigArgs DEFAULT_INSTANCE = new EditConfigArgs();
    public int bitField;
    public boolean active_;
    public String accountId_ = "";
    public boolean realFopTestingEnabled_;
    public boolean customFop_;
    public boolean recurring_;

    static {
        jke.x(EditConfigArgs.class, DEFAULT_INSTANCE);
    }

    private EditConfigArgs() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jlw(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new EditConfigArgs();
            case 4:
                return new ParserBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built lazily with double-checked locking on the class; PARSER is
                // volatile so other threads see it fully built.
                jls messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EditConfigArgs.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new jjz(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            // Any other request number throws a NullPointerException, since throw null throws one.
            default:
                throw null;
        }
    }
}
