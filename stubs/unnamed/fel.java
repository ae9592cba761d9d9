// Stand-in for Material3's Checkbox under its short name: k(checked, onCheckedChange, modifier, enabled, colors) is a CheckBox view.
package unnamed;

public final class fel {
  /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); default bits: 4 modifier, 8 enabled (true). */
  public static void k(Boolean checked, kmy onCheckedChange, bdj modifier, boolean enabled, Object colors,
      Composer composer, int changed, int defaults) {
    ComposeNode node = composer.emit(ComposePolicy.CHECKBOX_POLICY, (defaults & 4) != 0 ? null : modifier, null);
    node.checked = checked;
    node.onCheckedChange = onCheckedChange;
    node.enabled = (defaults & 8) != 0 || enabled;
  }
}
