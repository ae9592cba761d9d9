package unnamed;

/** Binds a value to a scope key (kind 10: the key itself, for the scope's bindings). */
public final class ScopedBindingFactory implements jpj {
    private final jpo scopeKeyProvider;

    public ScopedBindingFactory(jpo scopeKeyProvider, int kind) {
        this.scopeKeyProvider = scopeKeyProvider;
    }

    @Override
    public final Object b() {
        return scopeKeyProvider.b();
    }
}
