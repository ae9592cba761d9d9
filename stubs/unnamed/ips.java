// Stand-in for Flogger's GoogleLogger (Kotlin names it AppLogger): a logger per class name that writes to android.util.Log.
// e() = atInfo, g() = atSevere, b() = atWarning.
package unnamed;

import android.util.Log;

/**
 * Unlike Flogger, each log call writes straight to android.util.Log, with severe as Log.ERROR and
 * the tag being the class's simple name cut to 23 characters.
 */
public class ips {
    final String tag;

    protected ips(String className) {
        String simple = className.substring(Math.max(className.lastIndexOf('/'), className.lastIndexOf('.')) + 1);
        this.tag = simple.length() > 23 ? simple.substring(0, 23) : simple;
    }

    public static ips l(String className) {
        return new ips(className);
    }

    public static ips forClassName(String className) {
        return new ips(className);
    }

    public ipq e() {
        return atInfo();
    }

    public ipq g() {
        return atSevere();
    }

    public ipq b() {
        return atWarning();
    }

    public ipq atInfo() {
        return new LogCall(this, Log.INFO);
    }

    public ipq atWarning() {
        return new LogCall(this, Log.WARN);
    }

    public ipq atSevere() {
        return new LogCall(this, Log.ERROR);
    }

    /** One log statement being built: site, cause, then the message. */
    static final class LogCall implements LoggingApi {
        private final ips logger;
        private final int priority;
        private Throwable cause;
        private String site;

        LogCall(ips logger, int priority) {
            this.logger = logger;
            this.priority = priority;
        }

        @Override
        public ipq i(String className, String methodName, int line, String file) {
            // The class name is dropped, and the site shows as method(file:line) in front of the
            // message.
            site = methodName + "(" + file + ":" + line + ")";
            return this;
        }

        @Override
        public ipq h(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public void r(String message) {
            write(message);
        }

        @Override
        public void t(String template, Object arg) {
            write(format(template, new Object[] {arg}));
        }

        @Override
        public void log(String template, Object... args) {
            write(args.length == 0 ? template : format(template, args));
        }

        private static String format(String template, Object[] args) {
            try {
                return String.format(java.util.Locale.ROOT, template, args);
            } catch (RuntimeException e) {
                return Checks.format(template, args);
            }
        }

        private void write(String message) {
            String text = site == null ? String.valueOf(message) : site + ": " + message;
            if (cause != null) {
                text = text + "\n" + Log.getStackTraceString(cause);
            }
            Log.println(priority, logger.tag, text);
        }
    }
}
