// Stand-in for the DI library's GeneratedComponentManager: something that hands out a generated
// component. Implementors give one of the two names.
package unnamed;

public interface BaseProvider<T> {
    @SuppressWarnings("unchecked")
    default T generatedComponent() {
        return (T) ay();
    }

    default Object ay() {
        return generatedComponent();
    }
}
