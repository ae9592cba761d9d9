package unnamed;

/** A text shown to the user. */
public final class TextValue extends jke {
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    public String value = "";

    static {
        jke.x(TextValue.class, DEFAULT_INSTANCE);
    }

    private TextValue() {
    }
}
