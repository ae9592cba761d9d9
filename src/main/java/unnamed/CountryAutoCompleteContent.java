/*
 * Renders the extra content handed to gcb.ao alongside the country text field, re-deciding on each
 * call of a from the current text in searchText. In the button branch the click handler is a
 * CountryFieldUpdater. It is reused from composer.j unless an R call returns true or j returns
 * atp.a, in which case a new one is built and passed to composer.L. CountryFieldContent builds
 * this object from the same state holders it gives the other country handlers.
 */
package unnamed;

/**
 * With non-empty text this renders a button wired to CountryFieldUpdater. With empty text it
 * passes menuExpanded to fjz.a.a, the drop-down's trailing icon.
 */
final class CountryAutoCompleteContent implements knc {
    final ave searchText;
    final kmn action;
    final ave country;
    final ikp countries;
    final String errorMessage;
    final ave hasError;
    final ave menuExpanded;
    final ave errorText;

    public CountryAutoCompleteContent(ave searchText,
                                      kmn action,
                                      ave country,
                                      ikp countries,
                                      String errorMessage,
                                      ave hasError,
                                      ave menuExpanded,
                                      ave errorText) {
        this.searchText     = searchText;
        this.action         = action;
        this.country        = country;
        this.countries      = countries;
        this.errorMessage   = errorMessage;
        this.hasError       = hasError;
        this.menuExpanded   = menuExpanded;
        this.errorText      = errorText;
    }

    @Override
    public final Object a(Object composerObj, Object flagsObj) {
        att composer = (att) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Skip rule: when the low two bits equal 2 (for example flags 2 or 6) and W() is true,
        // only C() runs and nothing is drawn. Flags 0, 1 or 3 always draw.
        if ((flags & 3) == 2 && composer.W()) {
            composer.C();
        } else {
            ave value = this.searchText;
            // searchText must hold a ccq, and its a() text decides the branch, so a single
            // character is enough to switch from the icon to the button.
            if (((ccq) value.a()).a().length() > 0) {
                composer.H(-1633264673);
                composer.H(224409962);

                // gather dependencies
                kmn      action   = this.action;
                ave      searchText = this.searchText;
                ave      country  = this.country;
                ikp      countries= this.countries;
                String   errorMessage = this.errorMessage;
                ave      hasError = this.hasError;
                ave      menuExpanded = this.menuExpanded;
                ave      errorText = this.errorText;

                // check if any changed
                boolean dirty0 = composer.R(action)
                               | composer.R(searchText)
                               | composer.R(country)
                               | composer.R(countries)
                               | composer.R(errorMessage)
                               | composer.R(hasError);

                Object cachedEvent = composer.j();
                if (dirty0 || cachedEvent == atp.a) {
                    cachedEvent = new CountryFieldUpdater(
                        action,
                        searchText,
                        country,
                        countries,
                        errorMessage,
                        hasError,
                        menuExpanded,
                        errorText
                    );
                    composer.L(cachedEvent);
                }

                kmn onClickCallback = (kmn) cachedEvent;
                composer.x();

                // finally render the button
                int buttonFlags = (1 << 20) | (1 << 19);
                gcb.as(
                    onClickCallback,
                    null,
                    true,
                    null,
                    null,
                    EditConfigComposableSingletons.CLEAR_ICON,
                    composer,
                    buttonFlags,
                    0x3A
                );
            } else {
                composer.H(-1632817808);
                fjz.a.a(
                    EditConfigUiUtils.getBooleanValue(this.menuExpanded),
                    composer,
                    0
                );
            }
            // Pairs with whichever H opened the branch. The button branch's inner H is already
            // matched by the x after the handler lookup, so the calls stay balanced on both paths.
            composer.x();
        }
        return kju.a;
    }
}
