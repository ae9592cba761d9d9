/*
 * Draws the country auto-complete, with mode choosing between the text field and its row list.
 * Mode 0 receives an anj and builds the field with gcb.ao, two TextFieldChangeHandler objects and
 * a CountryAutoCompleteOnValueChange. It then filters matches by the current text and passes the
 * result into a CountryDropdownContent. That object creates a mode-1 instance, which draws one
 * CountryMenuItem per entry, or one placeholder item when the list is empty. Handlers are reused
 * through composer.j unless an R call returns true or j returns atp.a, and every handler ends in
 * EditConfigUiUtils calls on the shared ave holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CountryFieldContent implements knd {
    /**
     * Zero selects the text-field branch and casts a's first argument to anj. Any other value
     * selects the row list and casts it to aar.
     */
    private final int mode;

    final ave searchText;
    final ave country;
    final String errorMessage;
    final ave hasError;
    final ikp countries;
    final List matches;
    final ave errorText;
    final ave menuExpanded;
    final kmn action;

    public CountryFieldContent(ave searchText,
                               ave country,
                               String errorMessage,
                               ave hasError,
                               ikp countries,
                               List matches,
                               ave errorText,
                               ave menuExpanded,
                               kmn action,
                               int mode) {
        this.mode = mode;
        this.searchText     = searchText;
        this.country        = country;
        this.errorMessage   = errorMessage;
        this.hasError       = hasError;
        this.countries      = countries;
        this.matches        = matches;
        this.errorText      = errorText;
        this.menuExpanded   = menuExpanded;
        this.action         = action;
    }

    /**
     * Sets all ten fields just as the first constructor does, so only the caller's argument order
     * differs. CountryDropdownContent uses this order with mode 1.
     */
    public CountryFieldContent(List matches,
                               kmn action,
                               ave searchText,
                               ave country,
                               ikp countries,
                               String errorMessage,
                               ave hasError,
                               ave menuExpanded,
                               ave errorText,
                               int mode) {
        this.mode = mode;
        this.matches        = matches;
        this.action         = action;
        this.searchText     = searchText;
        this.country        = country;
        this.countries      = countries;
        this.errorMessage   = errorMessage;
        this.hasError       = hasError;
        this.menuExpanded   = menuExpanded;
        this.errorText      = errorText;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object bitsObj) {
        if (this.mode != 0) {
            aar columnScope = (aar) scopeObj;
            att composer = (att) composerObj;
            int bits = ((Number) bitsObj).intValue();
            columnScope.getClass();
            // Row-branch skip: when (bits & 0x11) == 16 and W() is true, only C() runs. For
            // example, bits 18 gives 16 and may skip, while bits 17 gives 17 and always draws.
            if ((bits & 0x11) == 16 && composer.W()) {
                composer.C();
            } else {
                // matches must be non-null. An empty list still yields one clickable placeholder
                // row rather than an empty menu.
                if (!this.matches.isEmpty()) {
                    composer.H(-1328357758);

                    // Each element is cast to String on assignment, so a non-String element throws
                    // ClassCastException and a null one fails at getClass below.
                    for (String name : (List<String>) this.matches) {
                        String name2 = name;
                        name2.getClass();

                        // Prepare onClick handler
                        composer.H(-1843961395);
                        kmn     action  = this.action;
                        boolean dirty0  = composer.R(action);
                        ave     vSlot   = this.searchText;
                        boolean dirty1  = dirty0 | composer.R(vSlot);
                        ave     fSlot   = this.country;
                        dirty0 = dirty1 | composer.R(fSlot);
                        ikp     cMap    = this.countries;
                        dirty1 = dirty0 | composer.R(cMap);
                        String  cName   = this.errorMessage;
                        dirty0 = dirty1 | composer.R(cName);
                        ave     eSlot   = this.hasError;
                        dirty1 = dirty0 | composer.R(eSlot);
                        // The row's own name is part of the check, so a row whose text changes
                        // gets a new CountrySearchUpdater rather than one still holding the old
                        // name. errorText and menuExpanded are not checked.
                        dirty1 |= composer.R(name2);
                        ave     erSlot  = this.errorText;
                        ave     sSlot   = this.menuExpanded;

                        Object cached = composer.j();
                        if (dirty1 || cached == atp.a) {
                            // When clicked, this runs action and then writes this row's name into
                            // the field through updateSelection, with the cursor at the end of the
                            // name.
                            cached = new CountrySearchUpdater(
                                action, name2,
                                vSlot, fSlot,
                                cMap, cName,
                                eSlot, sSlot, erSlot
                            );
                            composer.L(cached);
                        }
                        kmn onClick = (kmn) cached;
                        composer.x();

                        // Render the title row
                        EditConfigUiUtils.CountryMenuItem(name2, onClick, composer, 0);
                    }
                    composer.x();
                } else {
                    // No matches: show placeholder message
                    composer.H(-1328032475);
                    // zu.N with a fixed id supplies the label. Its handler is
                    // Function0Wrapper(action, 8), checked only against action.
                    String noneLabel = zu.N(0x7F120080, composer);

                    composer.H(-1843950638);
                    kmn action = this.action;
                    boolean dirty = composer.R(action);
                    Object cached = composer.j();
                    if (dirty || cached == atp.a) {
                        cached = new Function0Wrapper(action, 8);
                        composer.L(cached);
                    }
                    kmn onClick = (kmn) cached;
                    composer.x();

                    EditConfigUiUtils.CountryMenuItem(noneLabel, onClick, composer, 0);
                    composer.x();
                }
            }
            return kju.a;
        } else {
            anj dropdownScope = (anj) scopeObj;
            att composer = (att) composerObj;
            int bits = ((Number) bitsObj).intValue();
            dropdownScope.getClass();
            // When bits 1 and 2 are both clear, this step works out whether dropdownScope
            // changed: it calls R when bit 3 is clear and T otherwise. It then sets bit 2 if the
            // scope changed and bit 1 if it did not. For example, bits 0 with an unchanged scope
            // becomes 2.
            if ((bits & 6) == 0) {
                boolean changed = (bits & 8) == 0
                    ? composer.R(dropdownScope)
                    : composer.T(dropdownScope);
                bits |= changed ? 4 : 2;
            }
            // After the update above, skipping needs bit 1 and bit 4 set and bit 0 clear. For
            // example, bits 0 with an unchanged scope becomes 2 and never skips, while 18 skips
            // when W() is true.
            if ((bits & 0x13) == 18 && composer.W()) {
                composer.C();
            } else {
                bdg companion = bdj.e;
                // b receives a fixed tag string. The result is wrapped by abx.f and then by aza.x
                // with the mode-1 handler built below.
                bdj testModifier = dropdownScope.b("PrimaryEditable");

                bdj containerModifier = abx.f(testModifier);
                composer.H(1981445651);
                ave vSlot = this.searchText;
                // Bundle focus and change handlers
                boolean changed = composer.R(vSlot);
                ave fSlot = this.country;
                changed |= composer.R(fSlot);
                String cName = this.errorMessage;
                changed |= composer.R(cName);
                ave eSlot = this.hasError;
                changed |= composer.R(eSlot);
                ave sSlot = this.menuExpanded;
                ave erSlot = this.errorText;
                Object cached = composer.j();
                // Rebuilt when searchText, country, errorMessage or hasError changes. menuExpanded
                // and errorText are captured but not checked, so swapping only those keeps the old
                // handler.
                if (changed || cached == atp.a) {
                    // Mode-1 handler: its a clears errorText when the received bfj's a() is true
                    // and otherwise runs validateInput.
                    cached = new TextFieldChangeHandler(
                        vSlot,
                        fSlot,
                        eSlot,
                        cName,
                        sSlot,
                        erSlot,
                        1
                    );
                    composer.L(cached);
                }
                kmy focusChange = (kmy) cached;
                composer.x();

                // Wrap modifier to handle focus
                bdj focusModifier = aza.x(containerModifier, focusChange);

                // The displayed value is read once here. The filter further down calls vSlot.a()
                // again for each entry.
                ccq textValue = (ccq) vSlot.a();
                fjz defaults = fjz.a;
                aqp textColors = fjz.b(composer);

                composer.H(1981481645);
                // A second handler slot with the same four checks as the first. It yields the
                // mode-0 handler, whose a runs validateInput after a null check on the event.
                changed = composer.R(vSlot);
                ave field = this.country;
                changed |= composer.R(field);
                String name = this.errorMessage;
                changed |= composer.R(name);
                ave hasError = this.hasError;
                changed |= composer.R(hasError);
                cached = composer.j();
                if (changed || cached == atp.a) {
                    ave sel = sSlot;
                    cached = new TextFieldChangeHandler(vSlot, field, name, hasError, sel, erSlot, 0);
                    composer.L(cached);
                    sSlot = sel;
                }
                kmy onValueChange = (kmy) cached;
                composer.x();

                // Built fresh on every pass from the cached handler and 62, and passed to gcb.ao
                // as its selection argument.
                ahd selectionHandler = new ahd(onValueChange, 62);

                // hasError must hold a non-null Boolean; unboxing null throws
                // NullPointerException.
                boolean isError = (Boolean) hasError.a();
                composer.H(1981453387);
                kmn action = this.action;
                // The third handler slot also checks countries, which neither
                // TextFieldChangeHandler captures.
                boolean dirty = composer.R(vSlot);
                dirty = dirty | composer.R(field) | composer.R(this.countries)
                        | composer.R(this.errorMessage) | composer.R(hasError);
                cached = composer.j();
                if (dirty || cached == atp.a) {
                    cached = new CountryAutoCompleteOnValueChange(vSlot, field, this.countries, this.errorMessage, hasError, sSlot, erSlot);
                    composer.L(cached);
                }
                kpe changeFunction = (kpe) cached;
                composer.x();
                // The result is used as a kmy; CountryAutoCompleteOnValueChange implements kmy, so
                // the object built above passes this cast.
                kmy changeAdapter = (kmy) changeFunction;

                // Render the auto-complete text field
                gcb.ao(textValue, changeAdapter, focusModifier, null, EditConfigComposableSingletons.COUNTRY_LABEL, aza.k(-1237564816, new CountryAutoCompleteContent(vSlot, action, field, this.countries, this.errorMessage, hasError, sSlot, erSlot), composer), aza.k(-602417566, new ComposeContentLambda(erSlot, 10), composer), isError, null, null, selectionHandler, 0, 0, null, textColors, composer, 817889280, 196614, 0);

                // Filter matches based on current input
                Iterable allCountries = this.matches;
                // A new list on every pass that keeps the order of matches. An entry is kept when
                // kok.F, given the entry, the current text and true, returns true. A null entry
                // fails at getClass.
                ArrayList filtered = new ArrayList();
                for (Object obj : allCountries) {
                    String str = (String) obj;
                    str.getClass();
                    if (kok.F(str, ((ccq) vSlot.a()).a(), true)) {
                        filtered.add(obj);
                    }
                }

                // CountryDropdownContent receives sSlot as its open-state holder and the filtered
                // list as its rows. It is wrapped by aza.k and passed to ConfigItemContent.render
                // with 214562, 3078 and 6.
                ConfigItemContent.render(214562, null, aza.k(-1373581506, new CountryDropdownContent(dropdownScope, action, sSlot, filtered, vSlot, field, this.countries, this.errorMessage, hasError, erSlot), composer), composer, 3078, 6);
            }
            return kju.a;
        }
    }
}
