// Stand-in for the app framework's navigation inputs: the app's graph, the main-thread context and
// the event dispatcher that carries navigation requests.
package unnamed;

public final class NavigationDependencies {
    final NavigationGraph graph;
    final EventDispatcher dispatcher;

    public NavigationDependencies(NavigationGraph graph, kzt context, EventDispatcher dispatcher) {
        this.graph = graph;
        this.dispatcher = dispatcher;
    }
}
