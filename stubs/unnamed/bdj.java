// Stand-in for Compose UI's Modifier: an immutable chain of elements; bdj.e is Modifier.Companion (the empty chain).
package unnamed;

import java.util.List;

public interface bdj {
  bdg e = bdg.INSTANCE;

  List<ModifierElement> elements();
}
