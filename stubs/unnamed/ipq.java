// Stand-in for Flogger's LoggingApi (also named LoggingApi): i = withInjectedLogSite, h = withCause, r/t = log.
package unnamed;

public interface ipq {
    ipq i(String className, String methodName, int line, String file);

    ipq h(Throwable cause);

    void r(String message);

    void t(String template, Object arg);

    /**
     * Flogger has no varargs log; it offers logVarargs instead.
     */
    void log(String template, Object... args);

    default ipq withInjectedLogSite(String className, String methodName, int line, String file) {
        return i(className, methodName, line, file);
    }

    default ipq withCause(Throwable cause) {
        return h(cause);
    }

    default void log(String message) {
        r(message);
    }

    default void log() {
        r("");
    }
}
