// Stand-in for the framework's handle of a service on a scheduled executor (compile-level: it keeps
// neither and starts nothing).
package unnamed;

public final class ServiceHandle {
    public ServiceHandle(Object service, jar executor) {
    }
}
