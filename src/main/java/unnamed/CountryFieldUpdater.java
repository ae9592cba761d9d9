package unnamed;

/**
 * No-argument callback that runs action, then sends an empty text value through updateSelection.
 */
public final class CountryFieldUpdater implements kmn {
    public final kmn action;
    public final ave valueState;
    public final ave focusState;
    public final ikp countries;
    public final String countryName;
    public final ave expandedState;
    public final ave errorState;
    public final ave selectionState;

    public CountryFieldUpdater(kmn action,
                               ave valueState,
                               ave focusState,
                               ikp countries,
                               String countryName,
                               ave expandedState,
                               ave errorState,
                               ave selectionState) {
        this.action        = action;
        this.valueState    = valueState;
        this.focusState    = focusState;
        this.countries     = countries;
        this.countryName   = countryName;
        this.expandedState = expandedState;
        this.errorState    = errorState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // action runs first, so its effects are already in place when updateSelection reads the
        // states.
        this.action.a();
        // The text is always empty, whatever valueState held before.
        ccq updated = new ccq(
            "",
            0L,
            6
        );
        EditConfigUiUtils.updateSelection(
            this.valueState,
            this.focusState,
            this.countries,
            this.countryName,
            this.expandedState,
            this.errorState,
            this.selectionState,
            updated
        );
        return kju.a;
    }
}
