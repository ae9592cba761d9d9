package unnamed;

/**
 * Account bindings that take two inputs, chosen by kind: 0 the account's coroutine scope (on the
 * scheduled executor), 3 the dispatcher of that scope, 16 the account's token source (its id, read
 * after the synclet is built).
 */
public final class ContextBindingFactory implements jpj {
    private final jpo firstProvider;
    private final jpo secondProvider;
    private final int kind;

    public ContextBindingFactory(jpo firstProvider, jpo secondProvider, int kind) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The scope's name comes from the context factory; its work runs on the scheduled executor.
                return new krj((java.util.concurrent.Executor) secondProvider.b(), (String) firstProvider.b());
            case 3:
                secondProvider.b();
                return (krj) firstProvider.b();
            default:
                firstProvider.b();
                return (AccountId) secondProvider.b();
        }
    }
}
