// Stand-in for Material3's ExposedDropdownMenuDefaults: a(expanded) = TrailingIcon, b(composer) = textFieldColors(), field b = ItemContentPadding.
package unnamed;

public class fjz implements ThemeDefaults {
  public static final fjz a = new fjz();
  public static final ContentPadding b = new ContentPadding(12.0F, 0.0F, 12.0F, 0.0F);
  private static final IconImage ARROW_DROP_DOWN = new IconImage("ArrowDropDown");

  fjz() {}

  /** TrailingIcon(expanded): the drop-down arrow (drawn as its empty description). */
  public void a(boolean expanded, Composer composer, int changed) {
    gcb.ar(ARROW_DROP_DOWN, null, null, 0L, composer, 0, 12);
  }

  public static aqp b(Composer composer) {
    return aqp.DEFAULT;
  }
}
