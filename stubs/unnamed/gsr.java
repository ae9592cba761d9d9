// Stand-in for the framework's cache-database factory type: a provider SwitchingProvider resolves before it builds a cache.
package unnamed;

public interface gsr extends jpj {
}
