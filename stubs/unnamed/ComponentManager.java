// Stand-in for the DI library's ServiceComponentManager: a service's component, built once from the
// application's singleton component.
package unnamed;

import android.app.Service;

/**
 * An application that is not a component provider gives a ClassCastException here, where Hilt
 * throws IllegalStateException.
 */
public final class ComponentManager implements BaseProvider<Object> {
    private final Service service;
    private volatile Object component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    DependencyGraphModule singleton =
                            ((BaseProvider<DependencyGraphModule>) service.getApplication()).generatedComponent();
                    component = new BillingOverrideService_HiltComponents_ServiceC(singleton, service);
                }
            }
        }
        return component;
    }
}
