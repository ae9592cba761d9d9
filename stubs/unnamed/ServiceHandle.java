// Stand-in for the framework's handle of a service running on a scheduled executor.
package unnamed;

public final class ServiceHandle {
    public final Object service;
    public final jar executor;

    public ServiceHandle(Object service, jar executor) {
        this.service = service;
        this.executor = executor;
    }
}
