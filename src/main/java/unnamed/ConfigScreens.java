package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

/**
 * The edit-config screen's entry. It is EditConfigUiUtils.EditConfigScreen, which joins here with
 * the edit-config screen's issue; until then nothing is drawn.
 */
public final class ConfigScreens {
  private ConfigScreens() {}

  public static void EditConfigScreen(EditConfigViewModel viewModel, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1390707522);
    group.endRestartGroup();
  }
}
