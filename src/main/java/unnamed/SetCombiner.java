/*
 * Merges providers of single elements and providers of collections into one unmodifiable set,
 * built fresh on each get(). Collection providers are called first, to learn the total size, then
 * the single providers. Elements are added singles first, then collections in list order.
 * Duplicates collapse, and any null element throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetCombiner<T> implements SimpleProvider<Set<T>> {
    private final List<Provider<T>> singles;
    private final List<Provider<Collection<T>>> collections;

    /**
     * A shared provider of the empty set.
     */
    public static final SimpleProvider<Set<Object>> EMPTY = InstanceProvider.of(Collections.EMPTY_SET);

    public SetCombiner(List<Provider<T>> singles, List<Provider<Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public final Set<T> get() {
        List<Provider<Collection<T>>> multis = this.collections;
        int singletons = this.singles.size();
        int multisCount = multis.size();
        List resultCollections = new ArrayList(multisCount);

        // counting all multi elements
        for (int count = 0; count < multisCount; ++count) {
            // Each collection is fetched once and kept, so the later pass adds these same
            // collections instead of calling their providers again.
            Collection<T> newMulti = multis.get(count).get();
            singletons += newMulti.size();
            resultCollections.add(newMulti);
        }

        // The set is sized from the summed count, even when duplicates make it smaller. For
        // example, 2 singles plus collections of 3 and 4 give 9.
        Set nextRoundHashSet = new HashSet(Durations.capacityForSize(singletons));
        int singlesCount = this.singles.size();
        for (int count = 0; count < singlesCount; ++count) {
            Object item = this.singles.get(count).get();
            // A null from a single provider throws here, so get() returns nothing.
            Objects.requireNonNull(item);
            nextRoundHashSet.add(item);
        }

        int collectionsCount = resultCollections.size();
        for (int index = 0; index < collectionsCount; ++index) {
            for (Object element : (Collection) resultCollections.get(index)) {
                // A null inside any collection also throws, even if every earlier element was
                // added.
                Objects.requireNonNull(element);
                nextRoundHashSet.add(element);
            }
        }

        return Collections.unmodifiableSet(nextRoundHashSet);
    }

    /** The same set under the generated graph's name. */
    @Override
    public final Set<T> b() {
        return get();
    }
}
