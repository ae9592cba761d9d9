// Stand-in for the internal date-formatting library's skeleton formatter (ICU best pattern for a skeleton).
package unnamed;

import android.icu.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

public final class DateFormats {
  private DateFormats() {}

  public static String formatSkeleton(LocalDate date, String skeleton, Locale locale) {
    Date instant = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    return DateFormat.getInstanceForSkeleton(skeleton, locale).format(instant);
  }
}
