// Stand-in for a framework value SwitchingProvider's default case resolves.
package unnamed;

public interface hxy {
}
