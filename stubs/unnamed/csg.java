// Stand-in for AndroidX lifecycle's ViewModel implementation part: d = the lock, a = the closeables by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class csg {
  public final Object d = new Object();
  public final Map<String, AutoCloseable> a = new HashMap<>();
}
