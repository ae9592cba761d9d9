// Stand-in for Compose UI's Modifier.Companion: the empty modifier chain.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class bdg implements Modifier, UiModifier, ModifierChain, ModifierCompanion, UiModifierCompanion, BaseModifier, EmptyModifier {
  static final bdg INSTANCE = new bdg();

  private bdg() {}

  @Override
  public List<ModifierElement> elements() {
    return Collections.emptyList();
  }
}
