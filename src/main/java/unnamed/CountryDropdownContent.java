/*
 * Content lambda for the country drop-down. On each call of a it either skips or calls
 * dropdownScope.a with the open state, a click handler, a modifier from abx.k and the row content.
 * The click handler is Function0Wrapper(action, 7), reused through composer.j and rebuilt only
 * when action changes. The row content is a mode-1 CountryFieldContent wrapped by aza.k. The
 * mode-0 branch of CountryFieldContent builds this object after filtering, so matches is already
 * the filtered list.
 */
package unnamed;

import java.util.List;

/**
 * Renders the dropdown through dropdownScope.a. It is open while menuExpanded reads true and holds
 * one row per entry in matches.
 */
final class CountryDropdownContent implements knc {
    final anj dropdownScope;
    final kmn action;
    final ave menuExpanded;
    final List matches;
    final ave searchText;
    final ave country;
    final ikp countries;
    final String errorMessage;
    final ave hasError;
    final ave errorText;

    public CountryDropdownContent(anj dropdownScope,
                                  kmn action,
                                  ave menuExpanded,
                                  List matches,
                                  ave searchText,
                                  ave country,
                                  ikp countries,
                                  String errorMessage,
                                  ave hasError,
                                  ave errorText) {
        this.dropdownScope = dropdownScope;
        this.action         = action;
        this.menuExpanded   = menuExpanded;
        this.matches        = matches;
        this.searchText     = searchText;
        this.country        = country;
        this.countries      = countries;
        this.errorMessage   = errorMessage;
        this.hasError       = hasError;
        this.errorText      = errorText;
    }

    @Override
    public final Object a(Object composerObj, Object flagsObj) {
        att composer = (att) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Same skip rule as the other content lambdas: when the low two bits equal 2 and W() is
        // true, only C() runs and no drop-down is drawn.
        if ((flags & 3) == 2 && composer.W()) {
            composer.C();
        } else {
            anj dropdownScope = this.dropdownScope;
            ave exp  = this.menuExpanded;
            // Read once per pass, and this read is the open state handed to dropdownScope.a.
            boolean isOpen = EditConfigUiUtils.getBooleanValue(exp);

            composer.H(224443443);
            kmn action   = this.action;
            boolean actionDirty = composer.R(action);
            Object  cached      = composer.j();
            // The handler captures only action, so only action is checked with R. On first use j
            // returns atp.a, and a Function0Wrapper with mode 7 is built and passed to L.
            if (actionDirty || cached == atp.a) {
                cached = new Function0Wrapper(action, 7);
                composer.L(cached);
            }
            kmn onClick = (kmn) cached;
            composer.x();

            bdg companion = bdj.e;
            // The modifier is built from bdj.e with fixed arguments 0, 0, 300.0F and mask 7, so it
            // never depends on matches or any state holder.
            bdj constrained = abx.k(
                companion,
                0.0F,
                0.0F,
                300.0F,
                7
            );

            // (1 << 8) | (1 << 7) is 384 (0x180). It is passed with 6 and 1016 as the last
            // arguments of dropdownScope.a.
            int surfaceFlags = (1 << 8) | (1 << 7);
            List    countryList   = this.matches;
            ave     vSlot         = this.searchText;
            ave     fSlot         = this.country;
            ikp     cMap          = this.countries;
            String  name          = this.errorMessage;
            ave     errSlot       = this.hasError;
            ave     selSlot       = this.errorText;

            knc content = aza.k(
                -1412127680,
                new CountryFieldContent(
                    countryList,
                    action,
                    vSlot,
                    fSlot,
                    cMap,
                    name,
                    errSlot,
                    exp,
                    selSlot,
                    1
                ),
                composer
            );

            dropdownScope.a(
                isOpen,
                onClick,
                constrained,
                null,
                false,
                null,
                0L,
                0.0F,
                content,
                composer,
                surfaceFlags,
                6,
                1016
            );
        }
        return kju.a;
    }
}
