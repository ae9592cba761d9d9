// Stand-in for the app framework's semantic event logger: it hands out its logging context (a
// LogContext), through whose dispatcher events are sent (a(event, context) sends one).
package unnamed;

public interface EventLogger {
    Object getLoggingContext();

    /** Logs an interaction event: it goes out through the logging context's dispatcher. */
    default void a(LogEvent event, EventContext context) {
        Object loggingContext = getLoggingContext();
        if (loggingContext instanceof LogContext && ((LogContext) loggingContext).dispatcher != null) {
            ((LogContext) loggingContext).dispatcher.dispatch(event);
        }
    }
}
