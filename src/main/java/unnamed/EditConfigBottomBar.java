/*
 * Composable body of the edit-config screen's bottom bar: reads the view model's loading state and
 * draws EditConfigUiUtils.ConfirmSection with it, the canSave flag and a confirm action. The
 * action is a ViewModelActionWrapper of kind 0 over the view model and the country and
 * option-checked states, remembered inside a replaceable group.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

public final class EditConfigBottomBar implements ComposeLambda2 {

    final EditConfigViewModel viewModel;
    final boolean canSave;
    final UiState country;
    final UiState optionChecked;

    public EditConfigBottomBar(EditConfigViewModel viewModel, boolean canSave, UiState country, UiState optionChecked) {
        this.viewModel = viewModel;
        this.canSave = canSave;
        this.country = country;
        this.optionChecked = optionChecked;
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
            boolean canSave = this.canSave;
            composer.startReplaceableGroup(-1491845538);
            boolean changed = composer.changedInstance(model);
            UiState country = this.country;
            UiState optionChecked = this.optionChecked;
            Object remembered = composer.rememberedValue();
            // EmptyMarker means nothing is remembered yet, as on first composition. Only the view
            // model is a key: a new country or optionChecked state object alone keeps the old
            // action.
            if (changed || remembered == EmptyMarker.INSTANCE) {
                remembered = new ViewModelActionWrapper(model, country, optionChecked, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeLambda0 action = (ComposeLambda0) remembered;
            composer.endReplaceableGroup();
            EditConfigUiUtils.ConfirmSection(loading, canSave, action, (att) composer, 0);
        }
        return UnitResult.INSTANCE;
    }

}
