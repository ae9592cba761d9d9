// Stand-in for the DI library's ActivityComponentManager base: creates an activity's component
// once, on first use. EditConfigUiUtils' saved-state helpers read the same name as a Lifecycle:
// a() = currentState, b(observer) = addObserver (no event is ever sent, so it keeps none).
package unnamed;

public abstract class cql implements BaseProvider<Object> {
    private volatile Object component;

    protected abstract Object createComponent();

    @Override
    public final Object ay() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public cqk a() {
        return component == null ? cqk.INITIALIZED : cqk.CREATED;
    }

    public void b(cqh observer) {
    }
}
