package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;

/** Billing-overrides composables and the error helper the peers share. */
public final class ConfigText {
  private ConfigText() {}

  /** The home screen's billing overrides entry: whether overrides are on, how many are set, and the button that opens them. */
  public static void Extras(kmn onClick, Boolean enabled, int count, boolean actionsEnabled, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1133512330);
    HomeComposables.row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), Alignments.b, () -> {
      HomeComposables.column(group, ContentScope.a(bdj.e), 4.0F, () -> {
        HomeComposables.text(group, zu.N(R.string.billing_overrides_title, group), ThemeHelpers.bU(group).g);
        HomeComposables.text(group,
            zu.N(Boolean.TRUE.equals(enabled) ? R.string.billing_overrides_active : R.string.billing_overrides_inactive, group),
            ThemeHelpers.bU(group).k);
        HomeComposables.text(group, zu.O(R.string.billing_overrides_count, new Object[] {count}, group),
            ThemeHelpers.bU(group).k);
      });
      HomeComposables.button(group, -1133501127, zu.N(R.string.home_open, group), onClick, actionsEnabled);
    });
    group.endRestartGroup();
  }

  /** The billing overrides screen. Its content arrives with that screen's issue; nothing is drawn yet. */
  public static void BillingOverridesScreen(BillingOverridesViewModel viewModel, Composer composer, int changed) {
    att group = composer.startRestartGroup(-905011347);
    group.endRestartGroup();
  }

  /** Whether a failed call may succeed when tried again: the server could not be reached in time. */
  public static boolean isTransient(Throwable throwable) {
    Throwable cause = throwable;
    while (cause != null) {
      if (cause instanceof RpcStatusException) {
        RpcStatusException.Code code = ((RpcStatusException) cause).code;
        return code == RpcStatusException.Code.UNAVAILABLE || code == RpcStatusException.Code.DEADLINE_EXCEEDED;
      }
      if (cause instanceof java.io.IOException) {
        return true;
      }
      cause = cause.getCause();
    }
    return false;
  }

  /** The value between start and stop at fraction (linear interpolation). */
  public static float lerp(float start, float stop, float fraction) {
    return (1.0F - fraction) * start + fraction * stop;
  }

  /** The int between start and stop at fraction, rounded. */
  public static int lerpInt(int start, int stop, float fraction) {
    return start + Math.round((stop - start) * fraction);
  }

  /** Whether a drop-down's menu is open. */
  public static boolean isExpanded(ave expandedState) {
    return (Boolean) expandedState.a();
  }

  /** Closes a drop-down's menu (after a choice, or when it is dismissed). */
  public static void u(ave expandedState) {
    expandedState.b(false);
  }

  /** Closes a drop-down's menu after its override was cleared. */
  public static void resetSlot(ave expandedState) {
    expandedState.b(false);
  }

  /** A billing overrides screen button; it is drawn with that screen's issue (nothing is drawn yet). */
  public static void ConfigButton(boolean enabled, kmn onClick, Composer composer, int changed) {
    composer.startRestartGroup(-1584731203).endRestartGroup();
  }
}
