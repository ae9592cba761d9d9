package unnamed;

/**
 * Extends InstanceGetter (so a javax.inject.Provider) and declares nothing more itself.
 */
public interface Provider<T> extends InstanceGetter<T> {
}
