// Stand-in for a framework value SwitchingProvider case 7 resolves.
package unnamed;

public interface gbq {
}
