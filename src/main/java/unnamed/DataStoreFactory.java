package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Builds a data service's pending-futures registry: the background ChangeNotifier and an empty marker list. */
public final class DataStoreFactory implements jpj {
    private final jpo backgroundServiceProvider;

    public DataStoreFactory(jpo backgroundServiceProvider, int kind) {
        this.backgroundServiceProvider = backgroundServiceProvider;
    }

    @Override
    public final gfv b() {
        return new gfv((jlf) backgroundServiceProvider.b(), Collections.synchronizedList(new ArrayList<>()));
    }
}
