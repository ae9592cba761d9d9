/*
 * Dispatches on `kind` among twenty-one content bodies, cases 0 to 19 plus a default. They cover
 * the billing-overrides, edit-config, home and real-FOP-testing screens, plus small text and
 * button pieces. The screen kinds chain: an outer kind passes content built from another instance
 * of this class to a holder's `provideLocals`. That instance wraps a further one in
 * `TextComponents.ScreenSurface`, and the innermost composes the screen itself. The chains are
 * 2→0→1, 9→8→7, 15→14→13 and default→19→18. `target` carries whatever each kind needs, and every
 * branch returns `kju.a`.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements knc {
    /**
     * Selects the branch in `a`. Any value outside 0 to 19, for example 20, falls into the default
     * branch.
     */
    private final int kind;
    /**
     * Its type depends on `kind`: BillingOverridesFragmentPeer for 0–2, EditConfigFragmentPeer for
     * 7–9, EditConfigViewModel for 12, HomeFragmentPeer for 13–15, RealFopTestingPeer for 18, 19
     * and default. It is ajb for 4 and 16, Context for 5, String for 6 and 11, awy for 10, and knc
     * for 17. A mismatch throws ClassCastException where the cast runs.
     */
    final Object target;

    public ComposeContentLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Each kind composes a different piece of screen content; a call skips when the composer allows it.
    @Override
    public final Object a(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                att composer2 = (att) composer;
                // Every kind uses this skip test. When the low two bits of `changed` equal 2 and
                // `W()` is true, only `C()` runs. For example, changed 6 can skip, while changed 1
                // always composes.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.W()) {
                    Object obj = this.target;
                    // Kind 0 passes its target unchanged to kind 1, so the cast to
                    // BillingOverridesFragmentPeer happens only when kind 1 runs.
                    TextComponents.ScreenSurface(aza.k(-217336284, new ComposeContentLambda(obj, 1), composer2), composer2, 48);
                    break;
                } else {
                    composer2.C();
                    break;
                }
            case 1:
                att composer3 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.W()) {
                    // The field is read on each run, so the screen composes whichever model is
                    // assigned at that moment.
                    BillingOverridesViewModel billingOverridesViewModel = ((BillingOverridesFragmentPeer) this.target).viewModel;
                    // An unassigned viewModel throws UninitializedPropertyAccessException.
                    if (billingOverridesViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        billingOverridesViewModel = null;
                    }
                    // Flags 8 are passed to the screen here; kinds 7 and 13 pass the same value to
                    // their screens.
                    ConfigText.BillingOverridesScreen(billingOverridesViewModel, composer3, 8);
                    break;
                } else {
                    composer3.C();
                    break;
                }
            case 2:
                att composer4 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.W()) {
                    Object obj2 = this.target;
                    bap content2 = aza.k(-672061509, new ComposeContentLambda(obj2, 0), composer4);
                    ((BillingOverridesFragmentPeer) obj2).sharedState.provideLocals(224787, content2, composer4, 566);
                    break;
                } else {
                    composer4.C();
                    break;
                }
            case 3:
                att composer5 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.W()) {
                    String title = zu.N(2131886161, composer5);
                    Object obj3 = this.target;
                    composer5.H(1769957783);
                    // The `ModelReference` is rebuilt only when `T(target)` reports a
                    // change or the slot still holds `atp.a`. Otherwise the stored instance is
                    // reused.
                    boolean targetChanged3 = composer5.T(obj3);
                    Object cached3 = composer5.j();
                    if (targetChanged3 || cached3 == atp.a) {
                        cached3 = new ModelReference(obj3, 7, (byte[][]) null);
                        composer5.L(cached3);
                    }
                    kpe reference3 = (kpe) cached3;
                    composer5.x();
                    // The title and a second resource string frame the single button. Its action
                    // is the cached ModelReference built over target with code 7.
                    ActionButtons.SingleActionRow(title, (kmn) reference3, zu.N(2131886162, composer5), composer5, 0);
                    break;
                } else {
                    composer5.C();
                    break;
                }
            case 4:
                att composer6 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.W()) {
                    Object obj4 = this.target;
                    bdg modifierCompanion = bdj.e;
                    composer6.H(1769966613);
                    Object cached4 = composer6.j();
                    // Unlike kind 3, there is no `T(target)` check. StatelessLambda(5) captures
                    // nothing from target, so it is built only while the slot holds `atp.a`.
                    if (cached4 == atp.a) {
                        cached4 = new StatelessLambda(5);
                        composer6.L(cached4);
                    }
                    kmy semantics4 = (kmy) cached4;
                    composer6.x();
                    // The cached lambda is applied to `bdj.e` through `bwu.c`. The target, cast to
                    // ajb, is then passed with that modifier and flags 6.
                    bdj modifier4 = bwu.c(modifierCompanion, semantics4);
                    a.bV((ajb) obj4, modifier4, null, composer6, 6);
                    break;
                } else {
                    composer6.C();
                    break;
                }
            case 5:
                att composer7 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.W()) {
                    // The text is read from the Context target with getString, not through the
                    // composer. `kd.ad()` is passed as the first argument.
                    gcb.ar(kd.ad(), ((Context) this.target).getString(2131886138), null, 0L, composer7, 0, 12);
                    break;
                } else {
                    composer7.C();
                    break;
                }
            case 6:
                att composer8 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.W()) {
                    // Kinds 6 and 11 have identical bodies: the target is cast to String and
                    // passed to `gcb.aj` with mask 131070.
                    gcb.aj((String) this.target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0,
                            0, 131070);
                    break;
                } else {
                    composer8.C();
                    break;
                }
            case 7:
                att composer9 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.W()) {
                    // The model comes from `getViewModel()` rather than a field read, so this kind
                    // does not use the null guard that kinds 1 and 13 use.
                    EditConfigUiUtils.EditConfigScreen(((EditConfigFragmentPeer) this.target).getViewModel(), composer9, 8);
                    break;
                } else {
                    composer9.C();
                    break;
                }
            case 8:
                att composer10 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.W()) {
                    Object obj5 = this.target;
                    // Kind 8 wraps kind 7 for the same edit-config peer in the screen surface.
                    TextComponents.ScreenSurface(aza.k(1747387940, new ComposeContentLambda(obj5, 7), composer10), composer10, 48);
                    break;
                } else {
                    composer10.C();
                    break;
                }
            case 9:
                att composer11 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.W()) {
                    Object obj6 = this.target;
                    bap content9 = aza.k(510754683, new ComposeContentLambda(obj6, 8), composer11);
                    ((EditConfigFragmentPeer) obj6).resultSaver.provideLocals(213810, content9, composer11, 566);
                    break;
                } else {
                    composer11.C();
                    break;
                }
            case 10:
                att composer12 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.W()) {
                    awy textState = (awy) this.target;
                    // The awy target's value may be null. It is then replaced with an empty string
                    // so the text call never receives null.
                    String str = (String) textState.a();
                    if (str == null) {
                        str = "";
                    }
                    gcb.aj(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12,
                            0, 0, 131070);
                    break;
                } else {
                    composer12.C();
                    break;
                }
            case 11:
                att composer13 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.W()) {
                    gcb.aj((String) this.target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0,
                            0, 131070);
                    break;
                } else {
                    composer13.C();
                    break;
                }
            case 12:
                att composer14 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.W()) {
                    Object obj7 = this.target;
                    // The layout is chosen by `secondaryActionVisible`, read on every run. True
                    // gives DualActionRow with Function0Wrapper actions 9 and 10. False gives
                    // SingleActionRow with action 11, with the second resource passed as plain
                    // text.
                    if (((Boolean) ((EditConfigViewModel) obj7).secondaryActionVisible.a()).booleanValue()) {
                        // Each branch is bracketed by its own `H` key (995393709 here, 995809450
                        // below) and a closing `x()` before `break`.
                        composer14.H(995393709);
                        String primaryText = zu.N(2131886221, composer14);
                        composer14.H(-1491906821);
                        boolean primaryChanged = composer14.T(obj7);
                        Object primaryCached = composer14.j();
                        if (primaryChanged || primaryCached == atp.a) {
                            // Each action is rebuilt only when `T(obj7)` reports a change or its
                            // slot still holds `atp.a`. Otherwise the stored wrapper is reused.
                            primaryCached = new Function0Wrapper(obj7, 9);
                            composer14.L(primaryCached);
                        }
                        kmn primaryAction = (kmn) primaryCached;
                        composer14.x();
                        String secondaryText = zu.N(2131886220, composer14);
                        composer14.H(-1491899949);
                        boolean secondaryChanged = composer14.T(obj7);
                        Object secondaryCached = composer14.j();
                        if (secondaryChanged || secondaryCached == atp.a) {
                            secondaryCached = new Function0Wrapper(obj7, 10);
                            composer14.L(secondaryCached);
                        }
                        kmn secondaryAction = (kmn) secondaryCached;
                        composer14.x();
                        ActionButtons.DualActionRow(primaryText, primaryAction, secondaryText, secondaryAction, composer14, 0);
                        composer14.x();
                        break;
                    } else {
                        composer14.H(995809450);
                        String onlyText = zu.N(2131886221, composer14);
                        composer14.H(-1491893221);
                        boolean onlyChanged = composer14.T(obj7);
                        Object onlyCached = composer14.j();
                        if (onlyChanged || onlyCached == atp.a) {
                            onlyCached = new Function0Wrapper(obj7, 11);
                            composer14.L(onlyCached);
                        }
                        kmn onlyAction = (kmn) onlyCached;
                        composer14.x();
                        ActionButtons.SingleActionRow(onlyText, onlyAction, zu.N(2131886220, composer14), composer14, 0);
                        composer14.x();
                        break;
                    }
                } else {
                    composer14.C();
                    break;
                }
            case 13:
                att composer15 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer15.W()) {
                    Object obj8 = this.target;
                    HomeFragmentPeer homeFragmentPeer = (HomeFragmentPeer) obj8;
                    HomeViewModel homeViewModel = homeFragmentPeer.viewModel;
                    if (homeViewModel == null) {
                        // Same uninitialized-viewModel guard as kind 1, applied to the home peer.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        homeViewModel = null;
                    }
                    composer15.H(1445852102);
                    boolean targetChanged13 = composer15.T(obj8);
                    Object cached13 = composer15.j();
                    if (targetChanged13 || cached13 == atp.a) {
                        // Callback 15 over the home peer is cached the same way as kind 3's
                        // reference: it is rebuilt only when the target changes or the slot is
                        // empty.
                        cached13 = new CallbackLambda(obj8, 15);
                        composer15.L(cached13);
                    }
                    kmy callback13 = (kmy) cached13;
                    composer15.x();
                    // `billingOverridesEnabled` and `serviceConfig` are read through `get()` every time the
                    // body runs, not cached in a slot.
                    ScreenHelpersKt.HomeRoute(homeViewModel, callback13, homeFragmentPeer.billingOverridesEnabled.get(), homeFragmentPeer.serviceConfig.isEnabled(), composer15, 8);
                    break;
                } else {
                    composer15.C();
                    break;
                }
            case 14:
                att composer16 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer16.W()) {
                    Object obj9 = this.target;
                    // Kind 14 wraps kind 13 for the same home peer in the screen surface.
                    TextComponents.ScreenSurface(aza.k(986197131, new ComposeContentLambda(obj9, 13), composer16), composer16, 48);
                    break;
                } else {
                    composer16.C();
                    break;
                }
            case 15:
                att composer17 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer17.W()) {
                    Object obj10 = this.target;
                    bap content15 = aza.k(335420834, new ComposeContentLambda(obj10, 14), composer17);
                    ((HomeFragmentPeer) obj10).sharedState.provideLocals(213811, content15, composer17, 566);
                    break;
                } else {
                    composer17.C();
                    break;
                }
            case 16:
                att composer18 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer18.W()) {
                    Object obj11 = this.target;
                    bdg modifierCompanion2 = bdj.e;
                    composer18.H(2094811712);
                    Object cached16 = composer18.j();
                    if (cached16 == atp.a) {
                        // Same pattern as kind 4, but with StatelessLambda(7) and a different
                        // group key.
                        cached16 = new StatelessLambda(7);
                        composer18.L(cached16);
                    }
                    kmy semantics16 = (kmy) cached16;
                    composer18.x();
                    bdj modifier16 = bwu.c(modifierCompanion2, semantics16);
                    a.bV((ajb) obj11, modifier16, null, composer18, 6);
                    break;
                } else {
                    composer18.C();
                    break;
                }
            case 17:
                att composer19 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer19.W()) {
                    ((knc) this.target).a(composer19, 0);
                    break;
                } else {
                    composer19.C();
                    break;
                }
            case 18:
                att composer20 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer20.W()) {
                    Object obj12 = this.target;
                    // The model is fetched through `getViewModel()` each run. Callbacks 17 and 18
                    // are cached under separate keys, and each is rebuilt when `T(obj12)` is true
                    // or its slot holds `atp.a`.
                    RealFopTestingViewModel viewModel = ((RealFopTestingPeer) obj12).getViewModel();
                    composer20.H(-321554415);
                    boolean firstChanged = composer20.T(obj12);
                    Object firstCached = composer20.j();
                    if (firstChanged || firstCached == atp.a) {
                        firstCached = new CallbackLambda(obj12, 17);
                        composer20.L(firstCached);
                    }
                    kmy firstCallback = (kmy) firstCached;
                    composer20.x();
                    composer20.H(-321551910);
                    boolean secondChanged = composer20.T(obj12);
                    Object secondCached = composer20.j();
                    if (secondChanged || secondCached == atp.a) {
                        secondCached = new CallbackLambda(obj12, 18);
                        composer20.L(secondCached);
                    }
                    kmy secondCallback = (kmy) secondCached;
                    composer20.x();
                    ScreenHelpersKt.RealFopTestingScreen(viewModel, firstCallback, secondCallback, composer20, 8);
                    break;
                } else {
                    composer20.C();
                    break;
                }
            case 19:
                att composer21 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer21.W()) {
                    Object obj13 = this.target;
                    // Kind 19 wraps kind 18 for the same real-FOP peer in the screen surface.
                    TextComponents.ScreenSurface(aza.k(96988819, new ComposeContentLambda(obj13, 18), composer21), composer21, 48);
                    break;
                } else {
                    composer21.C();
                    break;
                }
            default:
                att composer22 = (att) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer22.W()) {
                    Object obj14 = this.target;
                    bap contentDefault = aza.k(-1716773526, new ComposeContentLambda(obj14, 19), composer22);
                    ((RealFopTestingPeer) obj14).stateHolder.provideLocals(244622, contentDefault, composer22, 566);
                    break;
                } else {
                    composer22.C();
                    break;
                }
        }
        // Skipped and composed runs alike return `kju.a`.
        return kju.a;
    }
}
