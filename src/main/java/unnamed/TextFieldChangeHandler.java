/*
 * Event handler for the country text field, with mode choosing what a reacts to. Mode 0 takes a
 * jwr and always runs EditConfigUiUtils.validateInput on the six stored values. Any other mode
 * takes a bfj and either clears errorText or validates, depending on the bfj's a().
 * CountryFieldContent builds one of each and reuses them through the composer until an R check on
 * one of four values returns true.
 */
package unnamed;

public final class TextFieldChangeHandler implements kmy {
    /**
     * Zero selects the jwr branch and every other value the bfj branch; the argument is cast to
     * match, so a wrong type throws ClassCastException.
     */
    private final int mode;
    public final ave searchText;
    public final ave country;
    public final String errorMessage;
    public final ave hasError;
    public final ave menuExpanded;
    public final ave errorText;

    public TextFieldChangeHandler(ave searchText,
                                  ave country,
                                  ave hasError,
                                  String errorMessage,
                                  ave menuExpanded,
                                  ave errorText,
                                  int mode) {
        this.mode = mode;
        this.searchText     = searchText;
        this.country        = country;
        this.hasError       = hasError;
        this.errorMessage   = errorMessage;
        this.menuExpanded   = menuExpanded;
        this.errorText      = errorText;
    }

    /**
     * Sets the same fields as the other constructor. Only the positions of the String and the
     * hasError state differ, so callers can use either order.
     */
    public TextFieldChangeHandler(ave searchText,
                                  ave country,
                                  String errorMessage,
                                  ave hasError,
                                  ave menuExpanded,
                                  ave errorText,
                                  int mode) {
        this.mode = mode;
        this.searchText     = searchText;
        this.country        = country;
        this.errorMessage   = errorMessage;
        this.hasError       = hasError;
        this.menuExpanded   = menuExpanded;
        this.errorText      = errorText;
    }

    @Override
    public final Object a(Object input) {
        if (mode == 0) {
            jwr evt = (jwr) input;
            // getClass() rejects a null event with NullPointerException; nothing else is read from
            // the event.
            evt.getClass();
            EditConfigUiUtils.validateInput(
                this.searchText,
                this.country,
                this.errorMessage,
                this.hasError,
                this.menuExpanded,
                this.errorText
            );
        } else {
            bfj fs = (bfj) input;
            fs.getClass();
            boolean hasFocus = fs.a();
            ave vs = this.errorText;
            if (hasFocus) {
                // Passing null to setStringValue clears errorText. No validation runs while a() is
                // true.
                EditConfigUiUtils.setStringValue(vs, null);
            } else {
                // Validation runs only when a() is false, with errorText in the same last position
                // as in mode 0.
                EditConfigUiUtils.validateInput(
                    this.searchText,
                    this.country,
                    this.errorMessage,
                    this.hasError,
                    this.menuExpanded,
                    vs
                );
            }
        }
        return kju.a;
    }
}
