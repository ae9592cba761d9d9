package unnamed;

/** Top bars of the edit-config screen: a title with one action, or two actions. */
public final class ActionButtons {
  private ActionButtons() {}

  public static void SingleActionRow(String title, kmn action, String actionLabel, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1009432167);
    HomeComposables.row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), Alignments.b, () -> {
      HomeComposables.text(group, title, ThemeHelpers.bU(group).titleLarge);
      HomeComposables.button(group, -1009426300, actionLabel, action, true);
    });
    group.endRestartGroup();
  }

  public static void DualActionRow(String firstLabel, kmn firstAction, String secondLabel, kmn secondAction,
      Composer composer, int changed) {
    att group = composer.startRestartGroup(1734117045);
    HomeComposables.row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), Alignments.b, () -> {
      HomeComposables.button(group, 1734120661, firstLabel, firstAction, true);
      HomeComposables.button(group, 1734122883, secondLabel, secondAction, true);
    });
    group.endRestartGroup();
  }
}
