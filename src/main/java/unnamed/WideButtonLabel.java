/*
 * Holds one composable label, created once in a static field and shared by every use, that shows
 * the price-change submit string with a null style.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/** The price-change form's submit button label. */
public final class WideButtonLabel {
  public static final bap CONTENT = new bap(-1318106155, false, new Label());

  private WideButtonLabel() {}

  static final class Label implements knd {
    @Override
    public Object a(Object scope, Object composer, Object changed) {
      HomeComposables.text((Composer) composer, zu.N(R.string.price_change_submit, (Composer) composer), null);
      return kju.a;
    }
  }
}
