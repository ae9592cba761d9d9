package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/**
 * Small composables the screens share: a screen's top bar with a back action, a titled row with an
 * action, a titled section and a plain label. Each registers its restart (FopTestingScreenWrapper
 * kinds 2 to 4).
 */
public final class ContentComponents {
  private ContentComponents() {}

  /** A screen's top bar: a button labelled backLabel that runs onBack, then the title. */
  public static void TextButton(String title, kmn onBack, String backLabel, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1561392174);
    HomeComposables.row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 8.0F),
        new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT), () -> {
          HomeComposables.button(group, -1561388901, backLabel, onBack, true);
          HomeComposables.text(group, title, ThemeHelpers.bU(group).titleLarge);
        });
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new FopTestingScreenWrapper(title, onBack, backLabel, changed, 2);
    }
  }

  /** A row showing title; tapping it runs onClick (onChange goes only to its restart; no screen shows this row). */
  public static void ActionRow(String title, kmn onClick, kmy onChange, Composer composer, int changed) {
    att group = composer.startRestartGroup(1187301955);
    HomeComposables.row(group, ModifierList.with(zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), "clickable", onClick, true),
        new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT),
        () -> HomeComposables.text(group, title, ThemeHelpers.bU(group).j));
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new FopTestingScreenWrapper(title, onClick, onChange, changed, 3);
    }
  }

  /** A section: its title, then content, then trailing content in a row. */
  public static void TitledSection(String title, knc content, knd trailing, Composer composer, int changed) {
    att group = composer.startRestartGroup(-412850362);
    HomeComposables.column(group, SizeModifiers.fillMaxWidth(bdj.e), 8.0F, () -> {
      HomeComposables.text(group, title, ThemeHelpers.bU(group).titleLarge);
      content.a(group, 0);
      HomeComposables.row(group, SizeModifiers.fillMaxWidth(bdj.e), new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT),
          () -> trailing.a(abw.INSTANCE, group, 0));
    });
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new FopTestingScreenWrapper(title, content, trailing, changed, 4);
    }
  }

  /** A line of body text. */
  public static void Label(String text, Composer composer) {
    HomeComposables.text(composer, text, ThemeHelpers.bU(composer).k);
  }

  /**
   * The subscriptions screens' top bar (visual element veId): a button labelled backLabel that runs
   * onBack, the title, and the bar's second action. Only the details bar (234715) draws its action,
   * as a refresh button; the list bar's action (214900) would open an add screen the app does not
   * have, so it is not offered.
   */
  public static void DualButtonDialog(String title, kmn onBack, String backLabel, kmn onAction, int veId,
      Composer composer, int changed) {
    att group = composer.startRestartGroup(-1067440093);
    HomeComposables.row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 8.0F),
        new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT), () -> {
          HomeComposables.button(group, -1067436801, backLabel, onBack, true);
          HomeComposables.text(group, title, ThemeHelpers.bU(group).titleLarge);
          if (veId == 234715) {
            HomeComposables.button(group, -1067433215, zu.N(R.string.subscription_details_refresh, group), onAction, true);
          }
        });
    group.endRestartGroup();
  }

  /** A labelled input field (SubscriptionScreenContent 15, which nothing creates); it draws nothing. */
  public static void InputField(String label, kmy onValueChange, Composer composer, int changed) {
    composer.startRestartGroup(1526810356).endRestartGroup();
  }
}
