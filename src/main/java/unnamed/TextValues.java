package unnamed;

/** Reads a TextValue message as the text the screens show. */
public final class TextValues {
    private TextValues() {
    }

    /** The text to show; its value is the string. */
    public static TextValue convert(TextValue text) {
        return text;
    }
}
