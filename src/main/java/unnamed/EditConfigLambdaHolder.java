package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

public final class EditConfigLambdaHolder implements ComposeLambda2 {

    final EditConfigViewModel viewModel;
    final boolean enabled;
    final UiState firstState;
    final UiState secondState;

    public EditConfigLambdaHolder(EditConfigViewModel viewModel, boolean enabled, UiState firstState, UiState secondState) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        UiComposer composer = (UiComposer) object1;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditConfigViewModel model = this.viewModel;
            boolean loading = (Boolean) model.loadingState.getValue();
            boolean enabled = this.enabled;
            composer.startReplaceableGroup(-1491845538);
            boolean changed = composer.changedInstance(model);
            UiState first = this.firstState;
            UiState second = this.secondState;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.INSTANCE) {
                remembered = new ViewModelActionWrapper(model, first, second, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeLambda0 action = (ComposeLambda0) remembered;
            composer.endReplaceableGroup();
            EditConfigDialogComposables.ConfirmSection(loading, enabled, action, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

}
