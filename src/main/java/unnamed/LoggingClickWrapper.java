/*
 * Wraps a toggle-style click handler: each invoke logs a click event, whose state depends on the
 * captured enabled flag, inside a named Span, then calls the delegate with the opposite of that
 * flag. The incoming Boolean argument is unboxed but otherwise ignored.
 */
package unnamed;

public final class LoggingClickWrapper implements ClickHandler {
    public final VisualElements visualElements;
    public final ClickHandler delegate;
    public final boolean enabled;
    public final EventLogger visualElement;
    public final EventContext clickSource;

    public LoggingClickWrapper(VisualElements visualElements, ClickHandler delegate, boolean enabled, EventLogger visualElement, EventContext clickSource) {
        this.visualElements = visualElements;
        this.delegate = delegate;
        this.enabled = enabled;
        this.visualElement = visualElement;
        this.clickSource = clickSource;
    }

    @Override
    public final Object invoke(Object p) {
        ((Boolean) p).booleanValue();
        Span span = visualElements.a("Logging GIL interaction via wrapAsVisualElementOnClick");
        boolean enabled = this.enabled;
        try {

            ProtoBuilder builder = new ProtoBuilder(5);
            jlf key = LogConstants.c;

            ParserBuilder clickEventBuilder = (ParserBuilder) ClickEvent.a.l();
            // enabled maps to 2 and disabled to 3; the stored field gets one less, so true writes
            // 1 and false writes 2, with bit 1 of b set alongside.
            int state = enabled ? 2 : 3;

            if (!clickEventBuilder.b.z()) {
                clickEventBuilder.t();
            }
            ((ClickEvent) clickEventBuilder.b).c = state - 1;
            ((ClickEvent) clickEventBuilder.b).b |= 1;

            ClickEvent clickEvent = (ClickEvent) clickEventBuilder.q();

            builder.t(new fgf(key, clickEvent));

            LogEvent event = builder.s();
            this.visualElement.a(event, this.clickSource);
        } catch (Throwable e) {
            try {
                // On any throwable the span goes to Coroutines.n with it and the throwable is
                // rethrown, so the delegate is not called.
                throw e;
            } finally {
                Coroutines.n(span, e);
            }
        }

        ClickHandler delegate = this.delegate;
        Coroutines.n(span, null);
        // Passes !enabled rather than the received argument, so a wrapper built with enabled true
        // always calls the delegate with false.
        delegate.invoke(!enabled);
        return kju.a;
    }
}
