// Stand-in for Glide's request set (compile-level): a = the requests; b add, c isEmpty, d remove.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class bpk {
  public final Set<bqf> a = new HashSet<>();

  public void b(bqf request) { a.add(request); }

  public boolean c() { return a.isEmpty(); }

  public void d(bqf request) { a.remove(request); }
}
