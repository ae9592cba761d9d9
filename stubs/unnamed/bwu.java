// Stand-in for Compose UI's Modifier.semantics { }: accepted, changes nothing on screen.
package unnamed;

public final class bwu {
  private bwu() {}

  public static ModifierList c(bdj modifier, kmy properties) {
    return ModifierList.with(modifier, "semantics", properties);
  }
}
