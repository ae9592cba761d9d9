// Stand-in for the framework's account-module factory type: a provider SwitchingProvider resolves before it builds a cache.
package unnamed;

public interface hju extends jpj {
}
