package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** The app's shared screen pieces: the surface every screen is drawn on, and time conversions. */
public final class TextComponents {
  private TextComponents() {}

  /** The screen's surface: content fills it. */
  public static void ScreenSurface(knc content, Composer composer, int changed) {
    att group = composer.startRestartGroup(-1502315011);
    HomeComposables.layout(group, aal.b(bcv.a, false), SizeModifiers.FILL_MAX_SIZE,
        () -> content.a(group, 0));
    avt scope = group.endRestartGroup();
    if (scope != null) {
      scope.d = null;
    }
  }

  /** A protobuf timestamp as local date and time in the device's time zone. */
  public static LocalDateTime toLocalDateTime(jmh timestamp) {
    return LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.b), ZoneId.systemDefault());
  }
}
