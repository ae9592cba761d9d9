// Stand-in for a framework value SwitchingProvider case 10 resolves.
package unnamed;

public interface hmp {
}
