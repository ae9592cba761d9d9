// Stand-in for the app framework's logging task: one event payload handed to the event dispatcher
// (kind 3 records a semantic event).
package unnamed;

public final class DispatchTask {
    public DispatchTask(Object payload, int kind) {
    }
}
