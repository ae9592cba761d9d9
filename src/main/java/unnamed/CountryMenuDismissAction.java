/*
 * Closes the country dropdown when it is dismissed: clears focus without forcing it, collapses the
 * menu state, then has EditConfigUiUtils.validateInput check the search text against the country,
 * using errorMessage and writing the hasError and errorText states it is given.
 */
package unnamed;

public final class CountryMenuDismissAction implements Function0 {
    public final FocusManager focusManager;
    public final ave menuExpanded;
    public final ave searchText;
    public final ave country;
    public final String errorMessage;
    public final ave hasError;
    public final ave errorText;

    public CountryMenuDismissAction(FocusManager focusManager, ave menuExpanded, ave searchText, ave country, String errorMessage, ave hasError, ave errorText) {
        this.focusManager = focusManager;
        this.menuExpanded = menuExpanded;
        this.searchText = searchText;
        this.country = country;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        ave menuExpanded = this.menuExpanded;
        // Collapse the menu first, so validateInput receives the menu state already set to closed.
        EditConfigUiUtils.setBooleanValue(menuExpanded, false);
        EditConfigUiUtils.validateInput(this.searchText, this.country, this.errorMessage, this.hasError, menuExpanded, this.errorText);
        return Unit.INSTANCE;
    }
}
