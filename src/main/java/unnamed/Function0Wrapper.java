package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

/**
 * No-argument actions that capture one value, told apart by kind: 6 closes the drop-down whose
 * open state it holds; 7 and 8 run the action they wrap (the country menu's dismiss and its "no
 * match" row); 9 to 11 are the edit-config top bar's actions on its EditConfigViewModel (9 and 11
 * Close, 10 delete).
 */
public final class Function0Wrapper implements Function0 {
    private final Object target;
    private final int kind;

    public Function0Wrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                ConfigText.closeMenu((ave) this.target);
                break;
            case 7:
            case 8:
                ((kmn) this.target).a();
                break;
            case 9:
            case 11:
                ((EditConfigViewModel) this.target).onCloseClick();
                break;
            case 10:
                ((EditConfigViewModel) this.target).onDeleteClick();
                break;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
        return kju.a;
    }
}
