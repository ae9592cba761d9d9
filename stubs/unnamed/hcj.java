// Stand-in for a framework value SwitchingProvider case 9 resolves.
package unnamed;

public interface hcj {
}
