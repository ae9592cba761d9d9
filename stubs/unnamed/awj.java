// Stand-in for Compose UI's materializeModifier: E(composer, modifier) returns the modifier as it is.
package unnamed;

public final class awj {
  private awj() {}

  public static ModifierList E(Composer composer, bdj modifier) {
    return ModifierList.concat(bdj.e, modifier);
  }
}
