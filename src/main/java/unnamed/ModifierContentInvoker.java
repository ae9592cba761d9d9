package unnamed;

/**
 * Holds every ActionButton argument so the call can be replayed later with whatever composer is
 * passed in.
 */
public final class ModifierContentInvoker implements knc {
    public final bdj modifier;
    public final String title;
    public final kmy onClick;
    public final String subtitle;
    public final iwt shape;
    public final boolean enabled;
    public final kmy onLongClick;
    public final boolean selected;
    public final int flags;

    public ModifierContentInvoker(bdj modifier, String title, kmy onClick, String subtitle, iwt shape, boolean enabled, kmy onLongClick, boolean selected, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.shape = shape;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object a(Object $composer, Object $changed) {
        att $composer2 = (att) $composer;
        ((Integer) $changed).intValue();
        // The stored flags get the low bit forced on before avo.f, so flags 0 gives avo.f(1) and
        // flags 6 gives avo.f(7).
        SubscriptionScreensKt.ActionButton(this.modifier, this.title, this.onClick, this.subtitle, this.shape, this.enabled, this.onLongClick, this.selected, $composer2, avo.f(this.flags | 1));
        return kju.a;
    }
}
