package unnamed;

/** Binds a value to a scope key (kind 10: the key itself, for the scope's bindings). */
public final class ScopedBindingFactory implements jpj {
    private final jpo scopeKeyProvider;
    private final int kind;

    public ScopedBindingFactory(jpo scopeKeyProvider, int kind) {
        this.scopeKeyProvider = scopeKeyProvider;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return scopeKeyProvider.b();
    }
}
