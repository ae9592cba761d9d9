// Part of the Compose stand-in: a non-empty modifier chain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierList implements Modifier, UiModifier, ModifierChain {
  private final List<ModifierElement> elements;

  private ModifierList(List<ModifierElement> elements) {
    this.elements = Collections.unmodifiableList(elements);
  }

  static ModifierList of(bdj base, ModifierElement element) {
    ArrayList<ModifierElement> list = new ArrayList<>(base == null ? Collections.emptyList() : base.elements());
    list.add(element);
    return new ModifierList(list);
  }

  /**
   * Always builds a new list, where Compose's then returns the receiver when the other is the
   * empty Modifier.
   */
  static ModifierList concat(bdj first, bdj second) {
    ArrayList<ModifierElement> list = new ArrayList<>(first == null ? Collections.emptyList() : first.elements());
    if (second != null) {
      list.addAll(second.elements());
    }
    return new ModifierList(list);
  }

  @Override
  public List<ModifierElement> elements() {
    return elements;
  }

  static ModifierList with(bdj base, String kind, Object... args) {
    return of(base == null ? bdj.e : base, new ModifierElement(kind, args));
  }

  static ModifierList padding(bdj base, float start, float top, float end, float bottom) {
    return with(base, "padding", start, top, end, bottom);
  }
}
