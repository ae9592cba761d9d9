package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;

import java.util.List;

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

  /**
   * The billing overrides screen: a top bar with Back, the on/off switch, the count of overrides
   * set and one row per billing API method; the view model's message shows in a snackbar.
   */
  public static void BillingOverridesScreen(BillingOverridesViewModel viewModel, Composer composer, int changed) {
    att group = composer.startRestartGroup(-905011347);
    group.H(-905009371);
    Object remembered = group.j();
    if (remembered == atp.a) {
      remembered = new MessageHostState((byte[]) null, (byte[]) null);
      group.L(remembered);
    }
    MessageHostState host = (MessageHostState) remembered;
    group.x();
    group.H(-905007113);
    String message = (String) viewModel.message.a();
    if (message.length() > 0) {
      group.H(-905005280);
      Object effect = group.j();
      if (group.T(viewModel) || effect == atp.a) {
        effect = new ViewModelActionCoroutine(viewModel, host, null, 6);
        group.L(effect);
      }
      group.x();
      EffectHelpers.launched(message, effect, group);
    }
    group.x();
    MaterialWidgets.Scaffold(SizeModifiers.FILL_MAX_SIZE, aza.k(-905001187, new ComposeContentLambda(viewModel, 3), group),
        null, aza.k(-904998934, new ComposeContentLambda(host, 4), group), null, 0, 0L, 0L, null,
        aza.k(-904995602, new ScopedContentLambda(viewModel, 1), group), group, 805309494, 500);
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.block = new ViewModelContentWrapper(viewModel, changed, 1);
    }
  }

  /**
   * One billing API method's row: its name, and a drop-down of the response codes in items
   * showing the one set (content gets the method and the code picked); a reset while one is set.
   */
  public static void OverrideItemList(BillingOverrideMessage message, List items, knc content, int index, Composer composer, int changed) {
    att group = composer.startRestartGroup(1962034177);
    Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.b);
    group.H(1962036040);
    Object remembered = group.j();
    if (remembered == atp.a) {
      remembered = new avl(false, awa.c);
      group.L(remembered);
    }
    avl expanded = (avl) remembered;
    Object rememberedToggle = group.j();
    if (rememberedToggle == atp.a) {
      rememberedToggle = new ValueCallback(expanded, 14);
      group.L(rememberedToggle);
    }
    kmy onExpandedChange = (kmy) rememberedToggle;
    group.x();
    BillingApiMethod method = BillingApiMethod.fromNumber(message.apiMethodCode);
    if (method == null) {
      method = BillingApiMethod.API_METHOD_UNSPECIFIED;
    }
    BillingResponseCode code = BillingResponseCode.fromCode(message.responseCode);
    if (code == null) {
      code = BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED;
    }
    String title = EditConfigUiUtils.apiMethodLabel(context, method);
    String label = BillingLabels.labelFor(context, code);
    HomeComposables.column(group, zu.k(SizeModifiers.fillMaxWidth(bdj.e), 16.0F, 8.0F, 0), 4.0F, () -> {
      HomeComposables.text(group, title, ThemeHelpers.bU(group).g);
      gcb.av(isExpanded(expanded), onExpandedChange, SizeModifiers.fillMaxWidth(bdj.e),
          aza.k(1962052861, new SectionContent(label, index, message, content, expanded, context, items), group), group, 0);
    });
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.block = new ItemListContent(message, items, content, index, changed);
    }
  }

  /** The number of overrides set. */
  public static void ValueRow(int value, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1497061554);
    HomeComposables.row(group, zu.k(SizeModifiers.fillMaxWidth(bdj.e), 16.0F, 0.0F, 0), Alignments.b,
        () -> HomeComposables.text(group, zu.O(R.string.billing_overrides_count, new Object[] {value}, group), ThemeHelpers.bU(group).k));
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.block = new ValueContent(value, changed);
    }
  }

  /** A row of the label (string resource value) and a switch showing selected; a press on either calls action. */
  public static void ToggleRow(kmn action, boolean selected, int value, boolean enabled, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1120874420);
    kmy onChange = new kmy() {
      @Override
      public Object a(Object checked) {
        return action.a();
      }
    };
    bdj modifier = zu.k(SizeModifiers.fillMaxWidth(bdj.e), 16.0F, 8.0F, 0);
    if (enabled) {
      modifier = awj.F(modifier, new afc(selected, null, onChange, 0));
    }
    HomeComposables.row(group, modifier, Alignments.b, () -> {
      HomeComposables.text(group, zu.N(value, group), ThemeHelpers.bU(group).k);
      gcb.ak(selected, onChange, null, enabled, null, group, 0);
    });
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.block = new ToggleContent(action, selected, value, enabled, changed);
    }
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

  /** Closes a drop-down's menu (after a choice or a reset, or when it is dismissed). */
  public static void closeMenu(ave expandedState) {
    expandedState.b(false);
  }

  /** A billing overrides screen button; only ActionWrapper 1, which nothing creates, calls it, and it draws nothing. */
  public static void ConfigButton(boolean enabled, kmn onClick, Composer composer, int changed) {
    composer.startRestartGroup(-1584731203).endRestartGroup();
  }
}
