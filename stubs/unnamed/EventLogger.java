// Stand-in for the app framework's semantic event logger: it hands out its logging context (a
// LogContext), through whose dispatcher events are sent.
package unnamed;

public interface EventLogger {
    Object getLoggingContext();
}
