package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Builds a data service's pending-futures registry: the background ChangeNotifier and an empty marker list. */
public final class PendingRegistryFactory implements jpj {
    private final jpo changeNotifierProvider;

    public PendingRegistryFactory(jpo changeNotifierProvider, int kind) {
        this.changeNotifierProvider = changeNotifierProvider;
    }

    @Override
    public final gfv b() {
        return new gfv((jlf) changeNotifierProvider.b(), Collections.synchronizedList(new ArrayList<>()));
    }
}
