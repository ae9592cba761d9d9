/*
 * Stores the arguments of one of five calls and replays that call when a(composer, changed) runs,
 * with the target chosen by kind. Kind 0 calls ScreenHelpersKt.RealFopTestingScreen, 1 calls
 * BulletList, 2 calls ContentComponents.TextButton, 3 calls ActionRow, and every other kind calls
 * TitledSection. The three constructors fill first, second and third in different orders, so the
 * constructor used must fit the casts done for its kind. Each branch passes the stored changed
 * value with bit 1 set to avo.f and returns kju.a.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

import java.util.List;

public final class FopTestingScreenWrapper implements knc {
    /**
     * These three slots take their types from kind; a mismatch shows up as a ClassCastException
     * inside a().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept from construction and passed on with bit 1 set on every replay.
     */
    public final int changed;
    private final int kind;

    /**
     * Used for kind 0, kind 3 and the default kind: the arguments land in first, second and third
     * in parameter order. Kind 3 then reads a String, a kmn and a kmy, and the default kind reads
     * a String, a knc and a knd.
     */
    public FopTestingScreenWrapper(Object viewModel, Object onBack, Object onNavigate, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onBack;
        this.third = onNavigate;
        this.changed = changed;
    }

    /**
     * Used for kind 2. onBack goes into third and subtitle into second, the reverse of parameter
     * order, which matches where kind 2 reads them.
     */
    public FopTestingScreenWrapper(String title, kmn onBack, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.third = onBack;
        this.second = subtitle;
        this.changed = changed;
    }

    /**
     * Used for kind 1. modifier is stored in first, which kind 1 casts to ModifierChain before
     * calling BulletList.
     */
    public FopTestingScreenWrapper(List note, List list, bdj modifier, int changed, int kind) {
        this.kind = kind;
        this.second = note;
        this.third = list;
        this.first = modifier;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // changedArg must be an Integer to pass the cast, but the flags sent on come from the
        // stored changed field. Example: changed 6 is sent as avo.f(7).
        switch (this.kind) {
            case 0:
                att composer = (att) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed;
                Object third = this.third;
                Object second = this.second;
                ScreenHelpersKt.RealFopTestingScreen((RealFopTestingViewModel) this.first, (kmy) second, (kmy) third, composer, avo.f(flags | 1));
                return kju.a;
            case 1:
                att composer2 = (att) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = this.changed;
                Object modifier = this.first;
                Object list = this.third;
                ScreenHelpersKt.BulletList((List) this.second, (List) list, (ModifierChain) modifier, composer2, avo.f(flags2 | 1));
                return kju.a;
            case 2:
                att composer3 = (att) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = this.changed;
                Object subtitle = this.second;
                Object onBack = this.third;
                ContentComponents.TextButton((String) this.first, (kmn) onBack, (String) subtitle, composer3, avo.f(flags3 | 1));
                return kju.a;
            case 3:
                att composer4 = (att) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = this.changed;
                Object onChange = this.third;
                Object onClick = this.second;
                ContentComponents.ActionRow((String) this.first, (kmn) onClick, (kmy) onChange, composer4, avo.f(flags4 | 1));
                return kju.a;
            default:
                att composer5 = (att) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = this.changed;
                Object trailing = this.third;
                Object content = this.second;
                ContentComponents.TitledSection((String) this.first, (knc) content, (knd) trailing, composer5, avo.f(flags5 | 1));
                return kju.a;
        }
    }
}
