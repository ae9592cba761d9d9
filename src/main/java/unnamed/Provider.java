package unnamed;

/**
 * Joins InstanceGetter and InstanceAccessor and declares nothing more itself.
 */
public interface Provider<T> extends InstanceGetter<T>, InstanceAccessor<T> {
}
