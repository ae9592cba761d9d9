// Stand-in for Compose foundation's MutableIntervalList: C(size, interval) = addInterval.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class khu {
  final List<Integer> sizes = new ArrayList<>();
  final List<ajb> intervals = new ArrayList<>();

  public void C(int size, ajb interval) {
    if (size > 0) {
      sizes.add(size);
      intervals.add(interval);
    }
  }
}
