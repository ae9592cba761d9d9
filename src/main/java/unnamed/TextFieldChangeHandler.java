package unnamed;

/**
 * In mode 0 the input is a jwr event and validateInput always runs. In any other mode the input is
 * a bfj, and the handler either clears the value or validates.
 */
public final class TextFieldChangeHandler implements kmy {
    private final int mode;
    public final ave valueState;
    public final ave focusState;
    public final String countryName;
    public final ave expandedState;
    public final ave errorState;
    public final ave selectionState;

    public TextFieldChangeHandler(ave value,
                                  ave field,
                                  ave expanded,
                                  String name,
                                  ave error,
                                  ave selection,
                                  int mode) {
        this.mode = mode;
        this.valueState     = value;
        this.focusState     = field;
        this.expandedState  = expanded;
        this.countryName    = name;
        this.errorState     = error;
        this.selectionState = selection;
    }

    /**
     * Sets the same fields as the other constructor. Only the positions of the String and the
     * expanded state differ, so callers can use either order.
     */
    public TextFieldChangeHandler(ave value,
                                  ave field,
                                  String name,
                                  ave expanded,
                                  ave error,
                                  ave selection,
                                  int mode) {
        this.mode = mode;
        this.valueState     = value;
        this.focusState     = field;
        this.countryName    = name;
        this.expandedState  = expanded;
        this.errorState     = error;
        this.selectionState = selection;
    }

    @Override
    public final Object a(Object input) {
        if (mode == 0) {
            jwr evt = (jwr) input;
            // getClass() throws NullPointerException on a null input before any state is touched.
            evt.getClass();
            EditConfigUiUtils.validateInput(
                (ave) this.valueState,
                this.focusState,
                this.countryName,
                this.expandedState,
                this.errorState,
                this.selectionState
            );
        } else {
            bfj fs = (bfj) input;
            fs.getClass();
            boolean hasFocus = fs.a();
            ave vs = (ave) this.valueState;
            // When fs.a() returns true, the string value is set to null and no validation runs.
            if (hasFocus) {
                EditConfigUiUtils.setStringValue(vs, null);
            } else {
                EditConfigUiUtils.validateInput(
                    this.focusState,
                    this.expandedState,
                    this.countryName,
                    this.errorState,
                    this.selectionState,
                    vs
                );
            }
        }
        return kju.a;
    }
}
