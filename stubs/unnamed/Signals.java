// Stand-in for Guava's directExecutor under another name: the same executor as izi.INSTANCE.
package unnamed;

import java.util.concurrent.Executor;

public final class Signals {
  public static final Executor INSTANCE = izi.INSTANCE;

  private Signals() {}
}
