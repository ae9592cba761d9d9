// Stand-in for the DI runtime's GeneratedComponent marker.
package unnamed;

public interface jpc {
}
