// Stand-in for Material3's ButtonDefaults under another name: the button shape and the content paddings of a Button (buttonContentPadding) and a TextButton (textButtonContentPadding).
package unnamed;

public final class ButtonDefaults {
  public static final ColumnScopeReceiver buttonContentPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
  public static final ColumnScopeReceiver textButtonContentPadding = new ContentPadding(12.0F, 8.0F, 12.0F, 8.0F);

  private ButtonDefaults() {}

  public static Shape shape(Composer composer) {
    return new Shape(0);
  }
}
