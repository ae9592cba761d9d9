package unnamed;

public final class EditConfigLaunchAction implements Function0 {
    public final DialogHostState hostState;
    public final ContentSlot titleState;
    public final ContentSlot bodyState;
    public final ContentSlot buttonState;
    public final String label;
    public final ContentSlot iconState;
    public final ContentSlot dialogState;

    public EditConfigLaunchAction(DialogHostState hostState, ContentSlot titleState, ContentSlot bodyState, ContentSlot buttonState, String label, ContentSlot iconState, ContentSlot dialogState) {
        this.hostState = hostState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.buttonState = buttonState;
        this.label = label;
        this.iconState = iconState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.hostState.setOpen(false);
        ContentSlot contentSlot = this.titleState;
        EditConfigUiUtils.setBooleanValue(contentSlot, false);
        EditConfigUiUtils.validateInput(this.bodyState, this.buttonState, this.label, this.iconState, contentSlot, this.dialogState);
        return Unit.INSTANCE;
    }
}
