// Stand-in for the app framework's interface of an activity that owns a component delegate.
package unnamed;

public interface ComponentHost {
    ComponentFactory componentFactory();
}
