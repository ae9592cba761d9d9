// Stand-in for the DI runtime's SetFactory: the set of single and collection contributions (SetCombiner does the work).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class jpq implements jpj<Set> {
    /** The empty set factory. */
    public static final jpj a = SetCombiner.EMPTY;

    private final List singles;
    private final List collections;

    public jpq(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Set b() {
        return new SetCombiner(providers(singles), providers(collections)).get();
    }

    private static List providers(List list) {
        List out = new ArrayList(list.size());
        for (Object p : list) {
            out.add(jpi.asProvider((jpo) p));
        }
        return Collections.unmodifiableList(out);
    }
}
