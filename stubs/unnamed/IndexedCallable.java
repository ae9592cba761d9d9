// Stand-in for the flag library's registration bookkeeping: once a package's register call has
// succeeded, its settings in the package map are marked registered.
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
  private final PackageState state;
  private final Object packageName;

  public IndexedCallable(PackageState state, Object packageName, int kind) {
    this.state = state;
    this.packageName = packageName;
  }

  @Override
  public Object call() {
    PackageSettings settings = (PackageSettings) state.packageMap.get(packageName);
    if (settings != null) {
      settings.state = RegistrationState.REGISTERED;
    }
    return null;
  }
}
