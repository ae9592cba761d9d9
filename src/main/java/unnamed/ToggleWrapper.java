/*
 * Stores two booleans, an action and flags. Its a passes them with the composer argument to
 * EditConfigUiUtils.ConfirmSection and returns kju.a.
 */
package unnamed;

public final class ToggleWrapper implements knc {
    public final boolean enabled;
    public final boolean checked;
    public final kmn action;
    public final int flags;

    public ToggleWrapper(boolean enabled, boolean checked, kmn action, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.action  = action;
        this.flags   = flags;
    }

    @Override
    public final Object a(Object composerObj, Object flagsObj) {
        att composer = (att) composerObj;
        int bits = ((Integer) flagsObj).intValue();
        // The forwarded value comes from the stored flags with bit 0 set; for example, 4 reaches
        // avo.f as 5.
        EditConfigUiUtils.ConfirmSection(
                this.enabled,
                this.checked,
                this.action,
                composer,
                avo.f(this.flags | 1)
        );
        return kju.a;
    }
}
