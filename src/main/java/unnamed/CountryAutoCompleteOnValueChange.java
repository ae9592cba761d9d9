package unnamed;

/**
 * Single-argument callback that passes a ccq text value and the captured states on to
 * updateSelection.
 */
final class CountryAutoCompleteOnValueChange extends knu implements kmy {
    final ave valueState;

    final ave focusState;

    final ikp countries;

    final String countryName;

    final ave expandedState;

    final ave errorState;

    final ave selectionState;

    public CountryAutoCompleteOnValueChange(ave value, ave focus, ikp countries, String country, ave expanded, ave error, ave selection) {
                // The arity of 1 matches the one argument a receives. The descriptor lists the
                // parameters in the same order the fields are passed on.
                super(
                        1, knv.class, "onValueChange", "CountryAutoComplete$onValueChange(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/google/common/collect/ImmutableMap;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V",
                        0);
        this.valueState = value;
        this.focusState = focus;
        this.countries = countries;
        this.countryName = country;
        this.expandedState = expanded;
        this.errorState = error;
        this.selectionState = selection;
    }

    @Override
    public final Object a(Object obj) {
    ave value = (ave) this.valueState;
    ave focus = this.focusState;
    String name = this.countryName;
    ave expanded = this.expandedState;
    ave error = this.errorState;
    ave selection = this.selectionState;
    ccq textFieldValue = (ccq) obj;
    // A null input throws NullPointerException here, so updateSelection never receives null.
    textFieldValue.getClass();
    EditConfigUiUtils.updateSelection(value, focus, this.countries, name, expanded, error, selection, textFieldValue);
    return kju.a;
}
}
