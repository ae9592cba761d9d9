// Stand-in for Compose foundation's toggleable modifier element (value, role, onValueChange): a tap calls onValueChange(!value).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class afc implements bdj {
  private final List<ModifierElement> elements;

  public afc(boolean value, bwp role, kmy onValueChange, int flags) {
    kmn toggle = new kmn() {
      @Override
      public Object a() {
        return onValueChange.a(!value);
      }
    };
    this.elements = Collections.singletonList(new ModifierElement("clickable", toggle, true));
  }

  @Override
  public List<ModifierElement> elements() {
    return elements;
  }
}
