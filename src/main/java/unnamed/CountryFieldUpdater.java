/*
 * Click handler for the button that CountryAutoCompleteContent shows when searchText holds text.
 * Its a() runs the wrapped action, then passes a new ccq and the stored holders to
 * EditConfigUiUtils.updateSelection. CountryAutoCompleteContent keeps one instance and replaces it
 * when any of the six values it checks with R changes.
 */
package unnamed;

public final class CountryFieldUpdater implements kmn {
    public final kmn action;
    public final ave searchText;
    public final ave country;
    public final ikp countries;
    public final String errorMessage;
    public final ave hasError;
    public final ave menuExpanded;
    public final ave errorText;

    public CountryFieldUpdater(kmn action,
                               ave searchText,
                               ave country,
                               ikp countries,
                               String errorMessage,
                               ave hasError,
                               ave menuExpanded,
                               ave errorText) {
        this.action        = action;
        this.searchText    = searchText;
        this.country       = country;
        this.countries     = countries;
        this.errorMessage  = errorMessage;
        this.hasError      = hasError;
        this.menuExpanded  = menuExpanded;
        this.errorText     = errorText;
    }

    @Override
    public final Object a() {
        // Runs before the update, so anything action reads from the holders still sees the old
        // text. If action throws, updateSelection is never reached.
        this.action.a();
        // The text is always empty, whatever searchText held before.
        ccq updated = new ccq(
            "",
            0L,
            6
        );
        EditConfigUiUtils.updateSelection(
            this.searchText,
            this.country,
            this.countries,
            this.errorMessage,
            this.hasError,
            this.menuExpanded,
            this.errorText,
            updated
        );
        return kju.a;
    }
}
