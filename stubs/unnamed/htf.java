// Stand-in for the app framework's startup-after-update runner (compile-level: TaskCallback kinds 15 to 20).
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class htf {
  public ips e;
  public ExecutorService a;
  public Executor b;
  public int c;
  public Map g;

  /** The runner's database. */
  public gcn a() {
    throw new UnsupportedOperationException("the startup runner's database is not used by this app");
  }
}
