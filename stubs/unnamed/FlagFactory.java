// Stand-in for the flag library's flag factory: create(package, flag id) is that package's flag as
// its snapshot holds it, else the app's default for it (app package only), else null.
package unnamed;

public final class FlagFactory {
  private final SnapshotStore store;
  private final String appPackage;
  private final ConfigBuilder appDefaults;

  public FlagFactory(SnapshotStore store, String appPackage, ConfigBuilder appDefaults) {
    this.store = store;
    this.appPackage = appPackage;
    this.appDefaults = appDefaults;
  }

  public jpo create(String packageName, String flagId) {
    return () -> store.value(packageName, flagId, packageName.equals(appPackage) ? appDefaults.get(flagId) : null);
  }
}
