/*
 * Records one EditConfigUiUtils.ToggleSection call and repeats it with the composer it is invoked
 * with, passing the saved flags with their lowest bit set through ComposeKeys.updateChangedFlags.
 */
package unnamed;

public final class ToggleSectionRestart implements Function2 {
    public final ave checked;
    public final knc label;
    public final bdj modifier;
    public final float elevation;
    public final int changed;

    public ToggleSectionRestart(ave checked, knc label, bdj modifier, float elevation, int changed) {
        this.checked = checked;
        this.label = label;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to att, the type ToggleSection takes, so any other type throws
        // ClassCastException.
        att composer = (att) obj;
        ((Integer) obj2).intValue();
        EditConfigUiUtils.ToggleSection(this.checked, this.label, this.modifier, this.elevation, composer, ComposeKeys.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
