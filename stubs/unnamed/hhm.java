// Stand-in for the storage library's file-URI builder (compile-level: TaskCallback kinds 13 and 14).
package unnamed;

import android.net.Uri;

public final class hhm {
  public static final hxf a = new hxf() {};
  private final String path;

  public hhm(String path) {
    this.path = path;
  }

  public hhm b(hxf directory, String relativePath) {
    return new hhm(relativePath);
  }

  public Uri R() {
    return Uri.parse("file:///" + path);
  }
}
