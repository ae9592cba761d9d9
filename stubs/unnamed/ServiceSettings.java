// Stand-in for the framework's RPC service settings value.
package unnamed;

public class ServiceSettings {
    public ServiceSettings() {
    }
}
