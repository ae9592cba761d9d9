package unnamed;

/**
 * With non-empty text this renders a button wired to CountryFieldUpdater. With empty text it
 * passes the error state to fjz.a_2.a.
 */
final class CountryAutoCompleteContent implements knc {
    final ave valueState;
    final kmn action;
    final ave focusState;
    final ikp countries;
    final String countryName;
    final ave expandedState;
    final ave errorState;
    final ave selectionState;

    public CountryAutoCompleteContent(ave valueState,
                                      kmn action,
                                      ave focusState,
                                      ikp countries,
                                      String countryName,
                                      ave expandedState,
                                      ave errorState,
                                      ave selectionState) {
        this.valueState     = valueState;
        this.action         = action;
        this.focusState     = focusState;
        this.countries      = countries;
        this.countryName    = countryName;
        this.expandedState  = expandedState;
        this.errorState     = errorState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a(Object composerObj, Object flagsObj) {
        att composer = (att) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // When the low two bits equal 2 and composer.W() is true, only composer.C() runs and
        // nothing is built.
        if ((flags & 3) == 2 && composer.W()) {
            composer.C();
        } else {
            ave value = (ave) this.valueState;
            // Non-empty text selects the button branch; an empty string selects the other branch.
            if (((ccq) value.a()).a().length() > 0) {
                // Every composer.H here is paired with a composer.x. This one closes at the final
                // x, and the next one closes at the x after the cache step.
                composer.H(-1633264673);
                composer.H(224409962);

                // gather dependencies
                kmn      action   = this.action;
                ave      valState = (ave) this.valueState;
                ave      focus    = this.focusState;
                ikp      countries= this.countries;
                String   name     = this.countryName;
                ave      expand   = this.expandedState;
                ave      error    = this.errorState;
                ave      select   = this.selectionState;

                // check if any changed
                boolean dirty0 = composer.R(action)
                               | composer.R(valState)
                               | composer.R(focus)
                               | composer.R(countries)
                               | composer.R(name)
                               | composer.R(expand);

                Object cachedEvent = composer.j();
                // A new callback is stored when any checked value changed or when the slot holds
                // atp.a.
                if (dirty0 || cachedEvent == atp.a) {
                    cachedEvent = new CountryFieldUpdater(
                        action,
                        valState,
                        focus,
                        countries,
                        name,
                        expand,
                        error,
                        select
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
                fjz.a_2.a(
                    EditConfigUiUtils.getBooleanValue(this.errorState),
                    composer,
                    0
                );
            }
            composer.x();
        }
        return kju.a;
    }
}
