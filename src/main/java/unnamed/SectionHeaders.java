package unnamed;

/** A section's header content, shown through TextComponents.LabeledContent; it draws nothing. */
public final class SectionHeaders {
    public static final knc HEADER = new ComposableLambdaImpl(-1951474270, false, new SectionPart());

    private SectionHeaders() {
    }

    /** A section part that draws nothing. */
    static final class SectionPart implements knc {
        @Override
        public Object a(Object composer, Object changed) {
            return ThemeHelpers.placeholder(composer, changed);
        }
    }
}
