/*
 * Handler object that gcb.ao receives for value changes of the country field. Its a(obj) takes the
 * new ccq and passes it, with the seven stored holders and values, to
 * EditConfigUiUtils.updateSelection. The super call gives knu an arity of 1, an owner class, the
 * name onValueChange and a descriptor string listing the target's parameter types.
 * CountryFieldContent keeps one instance and rebuilds it when any of the five values it checks
 * with R changes.
 */
package unnamed;

final class CountryAutoCompleteOnValueChange extends knu implements kmy {
    final ave searchText;

    final ave country;

    final ikp countries;

    final String errorMessage;

    final ave hasError;

    final ave menuExpanded;

    final ave errorText;

    public CountryAutoCompleteOnValueChange(ave searchText, ave country, ikp countries, String errorMessage, ave hasError, ave menuExpanded, ave errorText) {
                super(
                        1, knv.class, "onValueChange", "CountryAutoComplete$onValueChange(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/google/common/collect/ImmutableMap;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V",
                        0);
        this.searchText = searchText;
        this.country = country;
        this.countries = countries;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.menuExpanded = menuExpanded;
        this.errorText = errorText;
    }

    @Override
    public final Object a(Object obj) {
    ave searchText = this.searchText;
    ave country = this.country;
    String errorMessage = this.errorMessage;
    ave hasError = this.hasError;
    ave menuExpanded = this.menuExpanded;
    ave errorText = this.errorText;
    ccq textFieldValue = (ccq) obj;
    // getClass() makes a null value fail with NullPointerException before updateSelection runs; a
    // non-ccq argument already fails at the cast above.
    textFieldValue.getClass();
    // countries is read straight from the field rather than a local, with the same effect. The
    // result is always kju.a.
    EditConfigUiUtils.updateSelection(searchText, country, this.countries, errorMessage, hasError, menuExpanded, errorText, textFieldValue);
    return kju.a;
}
}
