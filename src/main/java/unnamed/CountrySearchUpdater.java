/*
 * Click handler for one row of the country list. Its a() runs the wrapped action, then writes the
 * row's query into the field through EditConfigUiUtils.updateSelection. The row branch of
 * CountryFieldContent keeps one instance per row and rebuilds it when the row's name or any of the
 * six other values it checks with R changes.
 */
package unnamed;

public final class CountrySearchUpdater implements kmn {
    public final kmn action;
    public final String query;
    public final ave searchText;
    public final ave country;
    public final ikp countries;
    public final String errorMessage;
    public final ave hasError;
    public final ave menuExpanded;
    public final ave errorText;

    public CountrySearchUpdater(
            kmn action,
            String query,
            ave searchText,
            ave country,
            ikp countries,
            String errorMessage,
            ave hasError,
            ave menuExpanded,
            ave errorText) {
        this.action = action;
        this.query = query;
        this.searchText = searchText;
        this.country = country;
        this.countries = countries;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.menuExpanded = menuExpanded;
        this.errorText = errorText;
    }

    @Override
    public final Object a() {
        String string = this.query;

        // action runs first, so if it throws, the field keeps its old text.
        this.action.a();

        // A null query fails here with NullPointerException, after action has already run.
        int length = string.length();
        // Both arguments are the query length, so a five-character query gives ack.V(5, 5).
        long range = ack.V(length, length);

        ccq textFieldValue = new ccq(
                string,
                range,
                4
        );
        EditConfigUiUtils.updateSelection(
                this.searchText,
                this.country,
                this.countries,
                this.errorMessage,
                this.hasError,
                this.menuExpanded,
                this.errorText,
                textFieldValue
        );
        return kju.a;
    }
}
