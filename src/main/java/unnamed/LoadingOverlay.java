package unnamed;

/** A progress indicator and a text over the whole screen while work is under way. */
public final class LoadingOverlay {
  private LoadingOverlay() {}

  public static void render(String text, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1984013651);
    HomeComposables.layout(group, aal.b(bcv.e, false), SizeModifiers.FILL_MAX_SIZE, () ->
        HomeComposables.layout(group, aap.a(new ArrangementSpacing(16.0F, SpacingVertical.DEFAULT),
            AlignmentConstants.centerHorizontally, group, 0), bdj.e, () -> {
          gcb.am(bdj.e, 0L, 0.0F, 0L, 0, 0.0F, group, 0);
          HomeComposables.text(group, text, ThemeHelpers.bU(group).j);
        }));
    group.endRestartGroup();
  }
}
