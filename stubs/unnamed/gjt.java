// Stand-in for a framework value SwitchingProvider case 13 resolves.
package unnamed;

public interface gjt {
}
