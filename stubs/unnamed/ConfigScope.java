// Stand-in for the flag library's scope of a flag package.
package unnamed;

public enum ConfigScope {
    DEVICE
}
