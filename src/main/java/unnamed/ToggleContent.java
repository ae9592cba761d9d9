/*
 * Re-invokes `ConfigText.ToggleRow` with the captured action, selected flag, value and enabled
 * flag, passing `avo.f(changedFlags | 1)` and ignoring the incoming `changed`.
 */
package unnamed;

public final class ToggleContent implements knc {
    public final kmn action;
    public final boolean selected;
    public final int value;
    public final boolean enabled;
    public final int changedFlags;

    public ToggleContent(kmn action, boolean selected, int value, boolean enabled, int changedFlags) {
        this.action = action;
        this.selected = selected;
        this.value = value;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        att composer2 = (att) composer;
        ConfigText.ToggleRow(this.action, this.selected, this.value, this.enabled, composer2, avo.f(this.changedFlags | 1));
        return kju.a;
    }
}
