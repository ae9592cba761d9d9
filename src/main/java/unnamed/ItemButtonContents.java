package unnamed;

/** A button's fixed content (its label); the body is not in the first commit, so it draws nothing. */
public final class ItemButtonContents {
    public static final ComposeLambda3 e = new ComposableLambdaImpl(1817497345, false, new ConfigButtonContents.LostContent());

    private ItemButtonContents() {
    }
}
