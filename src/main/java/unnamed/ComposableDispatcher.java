/*
 * Calls one of five composable functions chosen by the kind fixed at construction, passing the
 * composer and changedFlags with bit 0 set. The second argument is only cast to Integer, and its
 * value is ignored. Every branch returns kju.a.
 */
package unnamed;

public final class ComposableDispatcher implements knc {
    private final int kind;
    public final int changedFlags;

    public ComposableDispatcher(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        int kind = this.kind;
        // kind 0 runs PriceChangeHelpLink, 1 BillingOverridesHeader, 2 ChangeInfoSection, 3
        // EmptySubscriptionsSection, and any other value ComponentsPreview.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        att composer2 = (att) composer;
                        ((Integer) changed).intValue();
                        // ORing in 1 sets bit 0 before avo.f gets the value; for example,
                        // changedFlags 4 becomes 5, and 5 stays 5.
                        SubscriptionComponentsKt.ComponentsPreview(composer2, avo.f(changedFlags | 1));
                        return kju.a;
                    }
                    att composer2 = (att) composer;
                    ((Integer) changed).intValue();
                    SubscriptionScreensKt.EmptySubscriptionsSection(composer2, avo.f(changedFlags | 1));
                    return kju.a;
                }
                att composer2 = (att) composer;
                ((Integer) changed).intValue();
                SubscriptionScreensKt.ChangeInfoSection(composer2, avo.f(changedFlags | 1));
                return kju.a;
            }
            att composer2 = (att) composer;
            ((Integer) changed).intValue();
            BillingOverridesScreenKt.BillingOverridesHeader(composer2, avo.f(changedFlags | 1));
            return kju.a;
        }
        att composer2 = (att) composer;
        ((Integer) changed).intValue();
        SubscriptionScreensKt.PriceChangeHelpLink(composer2, avo.f(changedFlags | 1));
        return kju.a;
    }
}
