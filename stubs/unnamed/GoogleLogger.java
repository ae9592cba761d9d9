// Stand-in for Flogger's GoogleLogger under its readable name: an ips whose factories return GoogleLogger.
package unnamed;

public final class GoogleLogger extends ips {
    private GoogleLogger(String className) {
        super(className);
    }

    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className);
    }

    public static GoogleLogger forClassName(String className) {
        return new GoogleLogger(className);
    }

    /** A logger for the class that calls this method. */
    public static GoogleLogger forEnclosingClass() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        String caller = stack.length > 1 ? stack[1].getClassName() : "unknown";
        int nested = caller.indexOf('$');
        return new GoogleLogger(nested > 0 ? caller.substring(0, nested) : caller);
    }

    @Override
    public LoggingApi atSevere() {
        return (LoggingApi) super.atSevere();
    }
}
