/*
 * Builds top bars as composable rows with a titleLarge title followed by buttons. SingleActionRow
 * places one leave button after the title. DualActionRow nests a second row holding the leave
 * button and a delete button labelled from the edit_config_delete string. Each method opens a
 * restart group on the composer, draws inside it and ends it.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/**
 * Top bars: a title with the action that leaves the screen (Back or Close), and, in the dual row,
 * the edit-config screen's delete action after it.
 */
public final class ActionButtons {
  private ActionButtons() {}

  public static void SingleActionRow(String title, kmn onLeave, String leaveLabel, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1009432167);
    // The outer row fills the width, and its lambda draws the title first and the action after it.
    HomeComposables.row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), Alignments.b, () -> {
      HomeComposables.text(group, title, ThemeHelpers.bU(group).titleLarge);
      HomeComposables.button(group, -1009426300, leaveLabel, onLeave, true);
    });
    group.endRestartGroup();
  }

  public static void DualActionRow(String title, kmn onLeave, String leaveLabel, kmn onDelete,
      Composer composer, int changed) {
    att group = composer.startRestartGroup(1734117045);
    HomeComposables.row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), Alignments.b, () -> {
      HomeComposables.text(group, title, ThemeHelpers.bU(group).titleLarge);
      // The inner row keeps both buttons together as the outer row's second child, so they stay
      // side by side after the title.
      HomeComposables.row(group, bdj.e, Alignments.a, () -> {
        HomeComposables.button(group, 1734120661, leaveLabel, onLeave, true);
        HomeComposables.button(group, 1734122883, zu.N(R.string.edit_config_delete, group), onDelete, true);
      });
    });
    group.endRestartGroup();
  }
}
