package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/** Screen-level pieces shared by the home and real form-of-payment screens. */
public final class ScreenComponents {
  private ScreenComponents() {}

  /** Asks to refresh while a change is still being applied: refresh confirms, close dismisses. */
  public static void confirmationDialog(kmn onDismiss, kmn onConfirm, Composer composer, int changed) {
    att group = composer.startRestartGroup(1372054017);
    DialogWindow.show(onDismiss, ComposableLambdas.remember(1372056003, new DialogContent(onDismiss, onConfirm), group), group, 0);
    group.endRestartGroup();
  }

  private static final class DialogContent implements ComposeLambda2 {
    private final kmn onDismiss;
    private final kmn onConfirm;

    DialogContent(kmn onDismiss, kmn onConfirm) {
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      HomeComposables.column(composer, bdj.e, 16.0F, () -> {
        HomeComposables.text(composer, zu.N(R.string.testing_config_warning, composer), ThemeHelpers.bU(composer).j);
        HomeComposables.row(composer, SizeModifiers.fillMaxWidth(bdj.e), new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT), () -> {
          HomeComposables.button(composer, 1372061447, zu.N(R.string.button_close, composer), onDismiss, true);
          HomeComposables.button(composer, 1372063381, zu.N(R.string.testing_config_refresh, composer), onConfirm, true);
        });
      });
      return kju.a;
    }
  }

  /**
   * Shown instead of the home content when there is no testing configuration to show: try again
   * reloads; the store settings button hands its event to onEvent.
   */
  public static void alternateScreen(kmn onRetry, kmy onEvent, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1647720163);
    HomeComposables.column(group, zu.i(SizeModifiers.FILL_MAX_SIZE, 24.0F), 12.0F, () -> {
      HomeComposables.text(group, zu.N(R.string.testing_config_empty_title, group), ThemeHelpers.bU(group).g);
      HomeComposables.text(group, zu.N(R.string.testing_config_empty_body, group), ThemeHelpers.bU(group).k);
      HomeComposables.button(group, -1647712093, zu.N(R.string.testing_config_try_again, group), onRetry, true);
      HomeComposables.button(group, -1647709981, zu.N(R.string.home_store_settings, group),
          new EventAction(onEvent, new OpenPlayStoreSettingsEvent()), true);
    });
    group.endRestartGroup();
  }

  /** Hands one event to a screen's event callback. */
  static final class EventAction implements kmn {
    private final kmy onEvent;
    private final HomeEvent event;

    EventAction(kmy onEvent, HomeEvent event) {
      this.onEvent = onEvent;
      this.event = event;
    }

    @Override
    public Object a() {
      return onEvent.a(event);
    }
  }

  /** Styled text from a string resource with link spans; a tapped link's address goes to onLinkClick. */
  public static StyledText linkedText(CharSequence text, kmy onLinkClick, Composer composer, int changed) {
    return new StyledText(text, onLinkClick);
  }
}
