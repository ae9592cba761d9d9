// Stand-in for Compose UI's Modifier.semantics { }: the view takes the content description the block sets; other properties change nothing.
package unnamed;

public final class bwu {
  private bwu() {}

  public static ModifierList c(bdj modifier, kmy properties) {
    return ModifierList.with(modifier, "semantics", properties);
  }
}
