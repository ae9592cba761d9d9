// Stand-in for Compose UI's materializeModifier under another name (= awj.E).
package unnamed;

public final class ModifierHelpers {
  private ModifierHelpers() {}

  public static ModifierList materialize(Composer composer, bdj modifier) {
    return awj.E(composer, modifier);
  }
}
