// Stand-in for the DI library's ActivityComponentManager base: creates an activity's component
// once, on first use.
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
}
