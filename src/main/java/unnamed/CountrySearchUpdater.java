package unnamed;

/**
 * Callback for one suggested entry. It runs action, then sends query to updateSelection as the new
 * text.
 */
public final class CountrySearchUpdater implements kmn {
    public final kmn action;
    public final String query;
    public final ave valueState;
    public final ave focusState;
    public final ikp countries;
    public final String countryName;
    public final ave expandedState;
    public final ave errorState;
    public final ave selectionState;

    public CountrySearchUpdater(
            kmn action,
            String query,
            ave valueState,
            ave focusState,
            ikp countries,
            String countryName,
            ave expandedState,
            ave errorState,
            ave selectionState) {
        this.action = action;
        this.query = query;
        this.valueState = valueState;
        this.focusState = focusState;
        this.countries = countries;
        this.countryName = countryName;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        String string = this.query;

        this.action.a();

        // A null query throws NullPointerException here, after action has already run.
        int length = string.length();
        // Both arguments are the query length; a 5-character query gives ack.V(5, 5).
        long range = ack.V(length, length);

        long n = byq.a_2;
        ccq textFieldValue = new ccq(
                string,
                range,
                4
        );
        EditConfigUiUtils.updateSelection(
                this.valueState,
                this.focusState,
                this.countries,
                this.countryName,
                this.expandedState,
                this.errorState,
                this.selectionState,
                textFieldValue
        );
        return kju.a;
    }
}
