// Stand-in for the framework's handle of a service running on a scheduled executor.
package unnamed;

public final class ServiceHandle {
    public ServiceHandle(Object service, jar executor) {
    }
}
