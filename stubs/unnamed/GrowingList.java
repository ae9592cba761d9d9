// Stand-in for Kotlin's buildList builder (a list that grows, then is finished).
package unnamed;

import java.util.ArrayList;

public final class GrowingList extends ArrayList<Object> {
  public GrowingList(Object unused) {}
}
