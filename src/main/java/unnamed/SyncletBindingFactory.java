package unnamed;

import java.util.Arrays;

/** Binds a synclet to its handler (kind 13: the orphan-cache synclet; kind 5 and 10: scope bindings). */
public final class SyncletBindingFactory implements jpj {
    private final jpo firstProvider;
    private final jpo secondProvider;

    public SyncletBindingFactory(jpo firstProvider, jpo secondProvider, int kind) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public SyncletBindingFactory(jpo firstProvider, jpo secondProvider, int kind, byte[] unused) {
        this(firstProvider, secondProvider, kind);
    }

    @Override
    public final java.util.List b() {
        return Arrays.asList(firstProvider.b(), secondProvider.b());
    }
}
