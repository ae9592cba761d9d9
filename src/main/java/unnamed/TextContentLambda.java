package unnamed;

/** Composable texts that capture one string, told apart by kind: 6 shows it as plain text (a menu row's title). */
public final class TextContentLambda implements knc {
    private final String text;

    public TextContentLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        gcb.aj(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kju.a;
    }
}
