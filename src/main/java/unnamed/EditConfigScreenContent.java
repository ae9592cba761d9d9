package unnamed;

public final class EditConfigScreenContent implements Function2 {
    public final ContentSlot bodyState;
    public final Function2 bodyText;
    public final bdj contentState;
    public final float contentText;
    public final int textLines;

    public EditConfigScreenContent(ContentSlot screenState, Function2 content, bdj colors, float elevation, int changed) {
        this.bodyState = screenState;
        this.bodyText = content;
        this.contentState = colors;
        this.contentText = elevation;
        this.textLines = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        att composer = (att) obj;
        ((Integer) obj2).intValue();
        EditConfigUiUtils.ToggleSection(this.bodyState, this.bodyText, this.contentState, this.contentText, composer, ComposeKeys.updateChangedFlags(this.textLines | 1));
        return Unit.INSTANCE;
    }
}
