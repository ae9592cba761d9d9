package unnamed;

/** A button's fixed content (its label); it draws nothing. */
public final class ConfigButtonContents {
    public static final ComposeLambda3 a = new ComposableLambdaImpl(-1410207151, false, new EmptyContent());

    private ConfigButtonContents() {
    }

    /** A button content that draws nothing. */
    static final class EmptyContent implements knd {
        @Override
        public Object a(Object scope, Object composer, Object changed) {
            return kju.a;
        }
    }
}
