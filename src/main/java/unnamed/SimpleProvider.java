/*
 * Adds nothing to Provider; the factories and wrappers above implement this subtype.
 */
package unnamed;

public interface SimpleProvider<T> extends Provider<T> {
}
