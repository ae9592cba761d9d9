// Stand-in for Compose UI's materializeModifier: E(composer, modifier) returns the modifier as it is.
package unnamed;

public final class awj {
  private awj() {}

  public static ModifierList E(Composer composer, bdj modifier) {
    return ModifierList.concat(bdj.e, modifier);
  }

  /** modifier.then(other). */
  public static ModifierList F(bdj modifier, bdj other) {
    return ModifierList.concat(modifier, other);
  }
}
