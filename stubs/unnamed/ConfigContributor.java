// Stand-in for the flag library's default-value contributor: writes the app's flag defaults.
package unnamed;

public interface ConfigContributor {
    void contribute(ConfigBuilder config);
}
