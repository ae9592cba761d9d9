// Stand-in for the flag library's binding of the version the app registers its flags at: the app's
// version code.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class VersionCodeFactory implements jpj<Integer> {
  private final jpo context;

  public VersionCodeFactory(jpo context) {
    this.context = context;
  }

  public int versionCode() {
    Context app = (Context) context.b();
    try {
      return (int) app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Integer b() {
    return versionCode();
  }
}
