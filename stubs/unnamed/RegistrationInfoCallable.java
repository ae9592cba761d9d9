// Stand-in for the flag library's read of a package's stored registration on the device's flag
// service: its names, version and payload, or null when it never registered.
package unnamed;

import backend.FlagService;
import java.util.concurrent.Callable;

public final class RegistrationInfoCallable implements Callable<RegistrationInfo> {
  private final String packageName;

  public RegistrationInfoCallable(SharedStateHolder context, String packageName) {
    this.packageName = packageName;
  }

  @Override
  public RegistrationInfo call() {
    FlagService.Registration stored = FlagService.device().registration(packageName);
    if (stored == null) {
      return null;
    }
    RegistrationInfo info = new RegistrationInfo();
    info.packageName = stored.packageName;
    info.packageNames.addAll(stored.names);
    info.versionCase = 2;
    info.version = stored.version;
    info.payload = stored.payload == null ? null : new jjd(stored.payload);
    return info;
  }
}
