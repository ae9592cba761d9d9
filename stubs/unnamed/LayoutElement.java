// Part of the Compose stand-in: a public base for a single modifier element defined outside this package (SizeElement).
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class LayoutElement implements Modifier, UiModifier, ModifierChain {
  private final List<ModifierElement> elements;

  protected LayoutElement(String kind, Object... args) {
    this.elements = Collections.singletonList(new ModifierElement(kind, args));
  }

  @Override
  public final List<ModifierElement> elements() {
    return elements;
  }
}
