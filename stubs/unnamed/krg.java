// Stand-in for kotlinx's CoroutineDispatcher as a coroutine-context element under the ContinuationInterceptor key.
package unnamed;

public abstract class krg implements klp {
    @Override
    public ava getKey() {
        return klo.k;
    }

    @Override
    public klp get(ava key) {
        return key == getKey() ? this : null;
    }

    @Override
    public klr plus(Object element) {
        return ContextElements.of(this, element);
    }
}
