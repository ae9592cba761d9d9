/*
 * Stores each argument of one PriceTextField call. Its a(composer, changed) method casts the
 * composer and replays the call to SubscriptionScreensKt.PriceTextField with the stored values.
 */
package unnamed;

/**
 * Holds every PriceTextField argument so the call can be replayed later with whatever composer is
 * passed in.
 */
public final class PriceTextFieldRestart implements knc {
    public final bdj modifier;
    public final String value;
    public final kmy onValueChange;
    public final String text;
    public final iwt currency;
    public final boolean isError;
    public final kmy onCommit;
    public final boolean enabled;
    /**
     * The first call's changed bits; a sends them back with the lowest bit set, via avo.f.
     */
    public final int flags;

    public PriceTextFieldRestart(bdj modifier, String value, kmy onValueChange, String text, iwt currency, boolean isError, kmy onCommit, boolean enabled, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.text = text;
        this.currency = currency;
        this.isError = isError;
        this.onCommit = onCommit;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object a(Object $composer, Object $changed) {
        // Any composer that is not an att throws ClassCastException here.
        att $composer2 = (att) $composer;
        ((Integer) $changed).intValue();
        SubscriptionScreensKt.PriceTextField(this.modifier, this.value, this.onValueChange, this.text, this.currency, this.isError, this.onCommit, this.enabled, $composer2, avo.f(this.flags | 1));
        return kju.a;
    }
}
