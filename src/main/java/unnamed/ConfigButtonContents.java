package unnamed;

/** A button's fixed content (its label); the body is not in the first commit, so it draws nothing. */
public final class ConfigButtonContents {
    public static final ComposeLambda3 a = new ComposableLambdaImpl(-1410207151, false, new LostContent());

    private ConfigButtonContents() {
    }

    /** A button content whose body the first commit lost. */
    static final class LostContent implements knd {
        @Override
        public Object a(Object scope, Object composer, Object changed) {
            return kju.a;
        }
    }
}
