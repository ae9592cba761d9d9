// Stand-in for the app framework's message formatter: formats an ICU message template with named
// arguments given as name, value pairs.
package unnamed;

import android.icu.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class dih {
    private dih() {
    }

    public static String b(Locale locale, String template, Object[] namesAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return new MessageFormat(template, locale).format(arguments);
    }
}
