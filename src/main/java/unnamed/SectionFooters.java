package unnamed;

/** A section's footer content, shown through TextComponents.LabeledContent; it draws nothing. */
public final class SectionFooters {
    public static final knc FOOTER = new ComposableLambdaImpl(1504386855, false, new SectionHeaders.SectionPart());

    private SectionFooters() {
    }
}
