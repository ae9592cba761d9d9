/*
 * Packs one of five composable calls, with its arguments, into a two-argument function object. A
 * constructor stores up to four captured arguments, a changed value and a selector in
 * changedFlags. a() then casts its first argument to the composer, casts the stored arguments back
 * to the types its branch needs, invokes the call and returns kju.a. The selector must agree with
 * the kind of arguments stored, or a cast throws ClassCastException.
 */
package unnamed;

public final class ComposableLambdaWrapper implements knc {
    public final int changed;

    public final Object modifier;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Chooses the branch in a(): 0, 1, 2 and 3 each select one call, and every other value falls
     * through to the gcb.au branch. Nothing ties it to the constructor that was used.
     */
    private final int changedFlags;

    @Override
    public Object a(Object left, Object right) {
        int method = this.changedFlags;
        Object returnValue = null;
        att composer;

        if (method != 0) {

            if (method != 1) {

                if (method != 2) {

                    if (method == 3) {
                        composer = (att) left;
                        ((Integer) right).intValue();
                        int changed = this.changed;
                        Object arg1 = this.arg1;
                        Object arg2 = this.arg2;
                        Object arg3 = this.arg3;
                        // changed is passed on with its lowest bit forced on, so 6 becomes 7
                        // before avo.f sees it. Every branch does the same.
                        int flags = avo.f(changed | 1);
                        bdj modifier = (bdj) this.modifier;
                        cmb.q(
                                modifier,
                                (cep) arg1,
                                (String) arg2,
                                (String) arg3,
                                composer,
                                flags
                        );

                        returnValue = kju.a;
                    } else {
                        // Reached for any selector outside 0 to 3, including negative ones. arg3
                        // is cast to knc, so another wrapper of this type can be passed there.
                        composer = (att) left;
                        ((Integer) right).intValue();
                        int changed = this.changed;
                        Object arg1 = this.arg1;
                        Object arg2 = this.arg2;
                        Object arg3 = this.arg3;
                        int flags = avo.f(changed | 1);
                        amx modifier = (amx) this.modifier;
                        gcb.au(
                                modifier,
                                (apq) arg1,
                                (arj) arg2,
                                (knc) arg3,
                                composer,
                                flags
                        );

                        returnValue = kju.a;
                    }
                } else {
                    composer = (att) left;
                    ((Integer) right).intValue();
                    int changed = this.changed;
                    Object arg1 = this.arg1;
                    Object arg2 = this.arg2;
                    Object arg3 = this.arg3;
                    int flags = avo.f(changed | 1);
                    String modifier = (String) this.modifier;
                    // arg2 goes before arg1 here. This mirrors the third constructor, which stores
                    // its second parameter in arg2 and its third in arg1, so the call receives
                    // them in constructor order.
                    cmb.w(
                            modifier,
                            (kmn) arg2,
                            (String) arg1,
                            (kmn) arg3,
                            composer,
                            flags
                    );

                    returnValue = kju.a;
                }
            } else {
                composer = (att) left;
                ((Integer) right).intValue();
                int changed = this.changed;
                Object arg2 = this.arg2;
                Object arg3 = this.arg3;
                Object arg1 = this.arg1;
                int flags = avo.f(changed | 1);
                ave onSelect = (ave) this.modifier;
                // The order arg1, arg3, arg2 undoes the first constructor's swap, which puts
                // handlers in arg3 and onDelete in arg2.
                EditConfigUiUtils.CountryPicker(
                        onSelect,
                        (ave) arg1,
                        (ikp) arg3,
                        (ave) arg2,
                        composer,
                        flags
                );

                returnValue = kju.a;
            }
        } else {
            composer = (att) left;
            ((Integer) right).intValue();
            int changed = this.changed;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            int flags = avo.f(changed | 1);
            ave onReload = (ave) this.modifier;
            // With selector 0, all three extra arguments are cast to kmy and passed in field
            // order.
            ScreenHelpersKt.ConfirmationDialog(
                    onReload,
                    (kmy) arg1,
                    (kmy) arg2,
                    (kmy) arg3,
                    composer,
                    flags
            );

            returnValue = kju.a;
        }

        return returnValue;
    }

    public ComposableLambdaWrapper(ave onSelect, ave editUiState, ikp handlers, ave onDelete, int $changed, int changedFlagsVal) {
        changedFlags = changedFlagsVal;
        modifier = onSelect;
        arg1 = editUiState;
        arg3 = handlers;
        arg2 = onDelete;
        changed = $changed;
    }

    /**
     * Stores its values in field order with no typing. That layout suits the branches that read
     * arg1, arg2 and arg3 in sequence: selector 0, 3 and any other value.
     */
    public ComposableLambdaWrapper(Object refreshConfigs, Object action, Object cancel, Object dismiss, int changedVal, int changedFlagsVal) {
        changedFlags = changedFlagsVal;
        modifier = refreshConfigs;
        arg1 = action;
        arg2 = cancel;
        arg3 = dismiss;
        changed = changedVal;
    }

    public ComposableLambdaWrapper(String navigationItems, kmn selectedItem, String selectedLabel, kmn onNavigationItemSelected, int changed2, int changedFlagsVal) {
        changedFlags = changedFlagsVal;
        modifier = navigationItems;
        arg2 = selectedItem;
        arg1 = selectedLabel;
        arg3 = onNavigationItemSelected;
        changed = changed2;
    }
}
