package unnamed;

/**
 * Hands out the logging context calls log their semantic events through: the Play Billing Lab
 * caller's connection, or the dispatcher the shared graph's call-handler source provides.
 */
public final class ServiceCallHandler implements EventLogger {
    private final PlayBillingLabCaller caller;
    private final jpo sourceProvider;

    public ServiceCallHandler(PlayBillingLabCaller caller) {
        this.caller = caller;
        this.sourceProvider = null;
    }

    public ServiceCallHandler(jpo sourceProvider, jpo sinkProvider) {
        this.caller = null;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object getLoggingContext() {
        EventDispatcher dispatcher = caller != null ? caller.connection.dispatcher : (EventDispatcher) sourceProvider.b();
        return new LogContext(dispatcher);
    }
}
