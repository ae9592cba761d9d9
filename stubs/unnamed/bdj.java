// Stand-in for Compose UI's Modifier: an immutable chain of elements; bdj.e is Modifier.Companion (the empty chain).
package unnamed;

import java.util.List;

public interface bdj {
  bdg base = bdg.INSTANCE;

  bdg e = bdg.INSTANCE;

  List<ModifierElement> elements();

  default ModifierList then(ModifierElement element) {
    return ModifierList.of(this, element);
  }

  /** Modifier.then(other): this chain followed by other's elements. */
  default ModifierList then(bdj other) {
    return ModifierList.concat(this, other);
  }
}
