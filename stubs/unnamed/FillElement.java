// Stand-in for Compose foundation's FillElement: the fillMaxSize/fillMaxWidth modifier on its own.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Only a name; Compose's FillElement also carries direction and fraction.
 */
public final class FillElement implements Modifier, UiModifier, ModifierChain {
  static final FillElement MAX_SIZE = new FillElement("fillMaxSize");
  static final FillElement MAX_WIDTH = new FillElement("fillMaxWidth");

  private final List<ModifierElement> elements;

  private FillElement(String kind) {
    this.elements = Collections.singletonList(new ModifierElement(kind));
  }

  @Override
  public List<ModifierElement> elements() {
    return elements;
  }
}
