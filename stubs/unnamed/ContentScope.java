// Stand-in for Compose foundation's RowScope/ColumnScope; its statics a, matchParent, fillRemaining = Modifier.weight(1f).
package unnamed;

public interface ContentScope {
  static ModifierList a(bdj modifier) {
    return ModifierList.with(modifier, "weight", 1f);
  }

  static ModifierList matchParent(bdj modifier) {
    return a(modifier);
  }

  static ModifierList fillRemaining(bdj modifier) {
    return a(modifier);
  }
}
