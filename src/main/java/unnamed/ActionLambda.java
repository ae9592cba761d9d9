/*
 * Runs one of two click-time actions, chosen by the mode fixed at construction. A nonzero mode
 * turns a billing override's stored API method code into a BillingApiMethod, passes it with the
 * captured response code to a two-argument callback, then closes the menu slot. Mode zero logs an
 * interaction event inside a named Span and runs a no-argument callback only if logging returns
 * normally. Both paths return kju.a.
 */
package unnamed;

public final class ActionLambda implements ComposeLambda0 {
    private final int mode;
    public final Object loggerOrInteractor;
    public final Object delegate;
    public final Object source;
    public final Object visualElement;

    /**
     * Pairs with mode 0, because a() reads the fields back under exactly these types; using this
     * constructor with a nonzero mode fails with ClassCastException at the first cast.
     */
    public ActionLambda(VisualElements loggerOrInteractor, kmn delegate, EventLogger source, EventContext visualElement, int mode) {
        this.mode = mode;
        this.loggerOrInteractor = loggerOrInteractor;
        this.delegate = delegate;
        this.source = source;
        this.visualElement = visualElement;
    }

    /**
     * Pairs with a nonzero mode; the same Object fields hold billing types here, and a() casts
     * them back to those types.
     */
    public ActionLambda(ComposeLambda2 delegate, BillingOverrideMessage source, BillingResponseCode loggerOrInteractor, ave visualElement, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.source = source;
        this.loggerOrInteractor = loggerOrInteractor;
        this.visualElement = visualElement;
    }

    @Override
    public final Object a() {
        if (this.mode != 0) {
            BillingApiMethod billingApiMethod;
            billingApiMethod = BillingApiMethod.fromNumber(((BillingOverrideMessage) this.source).apiMethodCode);
            // An unknown code makes fromNumber return null, which is replaced by
            // API_METHOD_UNSPECIFIED so the callback is never handed null.
            if (billingApiMethod == null) {
                billingApiMethod = BillingApiMethod.API_METHOD_UNSPECIFIED;
            }
            billingApiMethod.getClass();
            ((ComposeLambda2) this.delegate).invoke(billingApiMethod, this.loggerOrInteractor);
            ConfigText.closeMenu((ContentSlot) this.visualElement);
            return kju.a;
        } else {
            VisualElements visualElements = (VisualElements) this.loggerOrInteractor;
            Span span = visualElements.a("Logging GIL interaction via wrapAsVisualElementOnClick");

            EventLogger eventLogger = (EventLogger) this.source;
            EventContext context = (EventContext) this.visualElement;
            try {
                ProtoBuilder builder = new ProtoBuilder(5);

                LogEvent event = builder.s();
                eventLogger.a(event, (EventContext) context);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Coroutines.n(span, throwable);
                }
            }

            kmn delegate = (kmn) this.delegate;
            // The span goes to Coroutines.n before the delegate runs, so the delegate's own work
            // falls outside it; on failure the catch passes the throwable instead and rethrows,
            // and the delegate is skipped.
            Coroutines.n(span, null);
            delegate.a();
            return kju.a;
        }
    }
}
