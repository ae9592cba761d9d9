/*
 * Lays out the home screen's top bar in a full-width column: the app name in the titleLarge style,
 * a row with the refresh and store-settings buttons, then the two form-of-payment settings
 * buttons. Each button pairs the captured onEvent callback with a new event in a
 * ScreenComponents.EventAction, so pressing it hands that event to the callback.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;

/**
 * The home screen's top bar: the app's title and its actions, each handing an event to the
 * screen's event callback (refresh, form-of-payment settings now and past, store settings).
 */
public final class TopBarSlot implements ComposeLambda2 {
  private final kmy onEvent;

  public TopBarSlot(HomeViewModel model, kmy onEvent, int kind) {
    this.onEvent = onEvent;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // The row is the column's second child, so refresh and store settings sit side by side, with 8
    // between them.
    HomeComposables.column(composer, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), 8.0F, () -> {
      HomeComposables.text(composer, zu.N(R.string.app_name, composer), ThemeHelpers.bU(composer).titleLarge);
      HomeComposables.row(composer, SizeModifiers.fillMaxWidth(bdj.e), new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT), () -> {
        action(composer, 1542104231, R.string.testing_config_refresh, new RefreshEvent());
        action(composer, 1542106550, R.string.home_store_settings, new OpenPlayStoreSettingsEvent());
      });
      // These two are direct children of the column, so each goes below the row.
      action(composer, 1542110877, R.string.real_fop_settings_label, new OpenFopTestingSettingsEvent());
      action(composer, 1542113020, R.string.home_fop_settings_past, new OpenPastFopTestingSettingsEvent());
    });
    return kju.a;
  }

  /**
   * Each call site passes its own key constant, so no two of the four buttons share one.
   */
  private void action(Composer composer, int key, int label, HomeEvent event) {
    HomeComposables.button(composer, key, zu.N(label, composer),
        new ScreenComponents.EventAction(onEvent, event), true);
  }
}
