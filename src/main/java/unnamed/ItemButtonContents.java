package unnamed;

/** A button's fixed content (its label); it draws nothing. */
public final class ItemButtonContents {
    public static final ComposeLambda3 e = new ComposableLambdaImpl(1817497345, false, new ConfigButtonContents.EmptyContent());

    private ItemButtonContents() {
    }
}
