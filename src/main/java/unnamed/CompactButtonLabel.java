package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/** The subscription item's action button label: Renew now (after a confirmation, the test subscription renews now). */
public final class CompactButtonLabel {
  public static final bap CONTENT = new bap(2107040370, false, new Label());

  private CompactButtonLabel() {}

  static final class Label implements knd {
    @Override
    public Object a(Object scope, Object composer, Object changed) {
      HomeComposables.text((Composer) composer, zu.N(R.string.subscription_renew_now, (Composer) composer), null);
      return kju.a;
    }
  }
}
