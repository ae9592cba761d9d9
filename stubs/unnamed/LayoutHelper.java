// Stand-in for Compose UI's materializeModifier under another name (= awj.E).
package unnamed;

public final class LayoutHelper {
  private LayoutHelper() {}

  public static ModifierList E(Composer composer, bdj modifier) {
    return awj.E(composer, modifier);
  }

  public static ModifierList materialize(Composer composer, bdj modifier) {
    return awj.E(composer, modifier);
  }

  public static ModifierList materializeModifier(Composer composer, bdj modifier) {
    return awj.E(composer, modifier);
  }

  /** A group's slot offset in the slot table (compile-level: TaskRunnerFunction kind 2 while inspecting, which the stand-in never does). */
  public static int slotOffset(int[] offsets, int group) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
