/*
 * A content lambda with twenty labelled kinds, 0 to 19, plus a default branch, each rendering one
 * piece of the subscription screens from a single target object. Every branch first checks the
 * flags: when the low two bits of changedArg equal 2 and W() is true, only C() is called. Some
 * kinds nest. Kind 4 wraps kind 3, which wraps kind 2 and shows SubscriptionDetailsScreen. Kind 12
 * wraps kind 11, which wraps kind 10 and shows SubscriptionsListScreen. Callbacks stored in slots
 * read through j() are replaced only when j() returns atp.a or, where T is checked, when target
 * changed.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind casts target to its own type. That type is ajb for 0, 9 and 14,
 * SubscriptionDetailsPeer for 2 to 4, and SubscriptionsListFragmentPeer for 10 to 12. Kind 6 needs an iwt,
 * kind 8 an awy, kind 15 a kmy, and kinds 16 and 19 a kmn. Kinds 5 and 17, 18 and any unlisted
 * kind need a String. Every kind ends by returning kju.a.
 */
public final class SubscriptionScreenContent implements knc {
    /**
     * Selects the branch in a(); any value outside 0 to 19, negatives included, uses the default
     * branch.
     */
    private final int kind;
    final Object target;

    public SubscriptionScreenContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores a fixed String as target, for use with the kinds that cast target to String.
     */
    public SubscriptionScreenContent(int kind) {
        this.kind = kind;
        this.target = "";
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                att composer = (att) composerArg;
                // Example: flags 6 gives 6 & 3 = 2, so with W() true only C() runs. Flags 7 gives
                // 3, which renders regardless of W().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.W()) {
                    bdg companion = bdj.e;
                    composer.H(-685769902);
                    // ActionCallback(8) is stored only when j() returns atp.a; no change check
                    // applies, since it does not capture target.
                    Object nextSlot = composer.j();
                    if (nextSlot == atp.a) {
                        nextSlot = new ActionCallback(8);
                        composer.L(nextSlot);
                    }
                    kmy semantics = (kmy) nextSlot;
                    composer.x();
                    bdj modifier = bwu.c(companion, semantics);
                    // target must be an ajb, and it is drawn by a.bV with a modifier that bwu.c
                    // builds from bdj.e and the stored callback.
                    a.bV((ajb) this.target, modifier, null, composer, 6);
                    break;
                } else {
                    composer.C();
                    break;
                }
            case 1:
                att composer2 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.W()) {
                    // Two string resources give the first and third arguments of TextButton. The
                    // click is a StateCallback with code 14 over target, rebuilt when T reports
                    // target changed or j() returns atp.a.
                    String stringResource = zu.N(2131886543, composer2);
                    composer2.H(-685798991);
                    boolean changed = composer2.T(this.target);
                    Object nextSlot2 = composer2.j();
                    if (changed || nextSlot2 == atp.a) {
                        nextSlot2 = new StateCallback(this.target, 14);
                        composer2.L(nextSlot2);
                    }
                    kmn onClick = (kmn) nextSlot2;
                    composer2.x();
                    ContentComponents.TextButton(stringResource, onClick, zu.N(2131886546, composer2), composer2, 0);
                    break;
                } else {
                    composer2.C();
                    break;
                }
            case 2:
                att composer3 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.W()) {
                    SubscriptionDetailsViewModel subscriptionDetailsViewModel = ((SubscriptionDetailsPeer) this.target).viewModel;
                    // An unassigned viewModel throws UninitializedPropertyAccessException.
                    if (subscriptionDetailsViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        subscriptionDetailsViewModel = null;
                    }
                    // The viewModel reaches the screen only after the null check above has passed.
                    SubscriptionScreensKt.SubscriptionDetailsScreen(subscriptionDetailsViewModel, composer3, 8);
                    break;
                } else {
                    composer3.C();
                    break;
                }
            case 3:
                att composer4 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.W()) {
                    // target passes unchanged into the kind-2 instance, so kind 3 also needs a
                    // SubscriptionDetailsPeer as its target.
                    TextComponents.Container(aza.k(1640831685, new SubscriptionScreenContent(this.target, 2), composer4), composer4, 48);
                    break;
                } else {
                    composer4.C();
                    break;
                }
            case 4:
                att composer5 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.W()) {
                    // sharedState.show receives kind 3 as its content.
                    bap content = aza.k(-1329036530, new SubscriptionScreenContent(this.target, 3), composer5);
                    ((SubscriptionDetailsPeer) this.target).sharedState.show(214298, content, composer5, 566);
                    break;
                } else {
                    composer5.C();
                    break;
                }
            case 5:
                att composer6 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.W()) {
                    // target is the text for gcb.aj, and every other argument is null, zero or
                    // false.
                    gcb.aj((String) this.target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.C();
                    break;
                }
            case 6:
                att composer7 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.W()) {
                    // This makes the same gcb.aj call as kind 5, except that the text is target's
                    // toString() and the modifier is zu.k(bdj.e, 8.0F, 0.0F, 2), with the flag
                    // arguments 48 and 131068.
                    gcb.aj(((iwt) this.target).toString(), zu.k(bdj.e, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                    break;
                } else {
                    composer7.C();
                    break;
                }
            case 7:
                att composer8 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.W()) {
                    // Two StateCallbacks over target, with codes 16 and 17, each sit in their own
                    // H and x group. Each is rebuilt when T reports target changed or j() returns
                    // atp.a, and they become the dialog's second and fourth arguments.
                    String stringResource2 = zu.N(2131886596, composer8);
                    composer8.H(1116300240);
                    boolean changed2 = composer8.T(this.target);
                    Object nextSlot3 = composer8.j();
                    if (changed2 || nextSlot3 == atp.a) {
                        nextSlot3 = new StateCallback(this.target, 16);
                        composer8.L(nextSlot3);
                    }
                    kmn onConfirm = (kmn) nextSlot3;
                    composer8.x();
                    String stringResource3 = zu.N(2131886597, composer8);
                    composer8.H(1116307231);
                    boolean changed3 = composer8.T(this.target);
                    Object nextSlot4 = composer8.j();
                    if (changed3 || nextSlot4 == atp.a) {
                        nextSlot4 = new StateCallback(this.target, 17);
                        composer8.L(nextSlot4);
                    }
                    kmn onDismiss = (kmn) nextSlot4;
                    composer8.x();
                    // Unlike kind 13, the second callback reaches DualButtonDialog directly,
                    // without going through rememberStableLambda; the dialog key is 234715.
                    ContentComponents.DualButtonDialog(stringResource2, onConfirm, stringResource3, onDismiss, 234715, composer8, 24576);
                    break;
                } else {
                    composer8.C();
                    break;
                }
            case 8:
                att composer9 = (att) composerArg;
                // target must be an awy whose a() result is a knc. That content is invoked with
                // this composer and 0, so the value held in the awy at call time is what gets
                // drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.W()) {
                    ((knc) ((awy) this.target).a()).a(composer9, 0);
                    break;
                } else {
                    composer9.C();
                    break;
                }
            case 9:
                att composer10 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.W()) {
                    bdg companion2 = bdj.e;
                    // This matches kind 0 except for the H key and the ActionCallback code 9.
                    composer10.H(1116314757);
                    Object nextSlot5 = composer10.j();
                    if (nextSlot5 == atp.a) {
                        nextSlot5 = new ActionCallback(9);
                        composer10.L(nextSlot5);
                    }
                    kmy semantics2 = (kmy) nextSlot5;
                    composer10.x();
                    bdj modifier2 = bwu.c(companion2, semantics2);
                    a.bV((ajb) this.target, modifier2, null, composer10, 6);
                    break;
                } else {
                    composer10.C();
                    break;
                }
            case 10:
                att composer11 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.W()) {
                    // This mirrors kind 2 for the list peer: an unassigned viewModel throws before
                    // SubscriptionsListScreen is reached.
                    SubscriptionsListViewModel subscriptionsListViewModel = ((SubscriptionsListFragmentPeer) this.target).viewModel;
                    if (subscriptionsListViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        subscriptionsListViewModel = null;
                    }
                    SubscriptionScreensKt.SubscriptionsListScreen(subscriptionsListViewModel, composer11, 8);
                    break;
                } else {
                    composer11.C();
                    break;
                }
            case 11:
                att composer12 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.W()) {
                    // Kind 12 wraps kind 11 and kind 11 wraps kind 10, so this chain needs a
                    // SubscriptionsListFragmentPeer target.
                    TextComponents.Container(aza.k(-1266326666, new SubscriptionScreenContent(this.target, 10), composer12), composer12, 48);
                    break;
                } else {
                    composer12.C();
                    break;
                }
            case 12:
                att composer13 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.W()) {
                    // Kind 12 wraps kind 11 and calls sharedState.show with key 213813, using the
                    // same 566 flags as kind 4.
                    bap content2 = aza.k(-1658653057, new SubscriptionScreenContent(this.target, 11), composer13);
                    ((SubscriptionsListFragmentPeer) this.target).sharedState.show(213813, content2, composer13, 566);
                    break;
                } else {
                    composer13.C();
                    break;
                }
            case 13:
                att composer14 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.W()) {
                    String stringResource4 = zu.N(2131886607, composer14);
                    // This follows the structure of kind 7 with StateCallback codes 19 and 20 and
                    // dialog key 214900. The dismiss callback is additionally passed through
                    // rememberStableLambda before it reaches the dialog.
                    Object peer = this.target;
                    composer14.H(518467271);
                    boolean changed4 = composer14.T(peer);
                    Object nextSlot6 = composer14.j();
                    if (changed4 || nextSlot6 == atp.a) {
                        nextSlot6 = new StateCallback(peer, 19);
                        composer14.L(nextSlot6);
                    }
                    kmn onConfirm2 = (kmn) nextSlot6;
                    composer14.x();
                    String stringResource5 = zu.N(2131886608, composer14);
                    composer14.H(518475098);
                    boolean changed5 = composer14.T(peer);
                    Object nextSlot7 = composer14.j();
                    if (changed5 || nextSlot7 == atp.a) {
                        nextSlot7 = new StateCallback(peer, 20);
                        composer14.L(nextSlot7);
                    }
                    kmn dismissReference = (kmn) nextSlot7;
                    composer14.x();
                    ContentComponents.DualButtonDialog(stringResource4, onConfirm2, stringResource5, ConfigItemContent.rememberStableLambda(dismissReference, composer14, 0), 214900, composer14, 24576);
                    break;
                } else {
                    composer14.C();
                    break;
                }
            case 14:
                att composer15 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.W()) {
                    bdg companion3 = bdj.e;
                    // This matches kinds 0 and 9, with ActionCallback code 10 and its own H key.
                    composer15.H(518481157);
                    Object nextSlot8 = composer15.j();
                    if (nextSlot8 == atp.a) {
                        nextSlot8 = new ActionCallback(10);
                        composer15.L(nextSlot8);
                    }
                    kmy semantics3 = (kmy) nextSlot8;
                    composer15.x();
                    bdj modifier3 = bwu.c(companion3, semantics3);
                    a.bV((ajb) this.target, modifier3, null, composer15, 6);
                    break;
                } else {
                    composer15.C();
                    break;
                }
            case 15:
                att composer16 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.W()) {
                    // target must be a kmy; it is given to InputField together with a string
                    // resource.
                    ContentComponents.InputField(zu.N(2131886638, composer16), (kmy) this.target, composer16, 0);
                    break;
                } else {
                    composer16.C();
                    break;
                }
            case 16:
                att composer17 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.W()) {
                    // A node built from zu.i(abx.f(bdj.e), 16.0F) holds one TextButton. The
                    // button's click action is target cast to kmn, true is its third argument and
                    // a string resource is its text.
                    bdj paddedModifier = zu.i(abx.f(bdj.e), 16.0F);
                    Object onClick2 = this.target;
                    // The node uses aal.b(bcv.a, false) as its measure policy. It is opened by I()
                    // and closed by w() after the button.
                    bnp boxMeasurePolicy = aal.b(bcv.a, false);
                    int compositeKeyHash = avo.m(composer17);
                    auf localMap = composer17.c();
                    bdj materialized = awj.E(composer17, paddedModifier);
                    kmn constructor = bpf.a;
                    composer17.I();
                    if (composer17.V()) {
                        composer17.r(constructor);
                    } else {
                        composer17.N();
                    }
                    axb.a(composer17, boxMeasurePolicy, bpf.d);
                    axb.a(composer17, localMap, bpf.c);
                    knc setCompositeKeyHash = bpf.e;
                    // The key hash is written only when V() is true or a.B returns false for the
                    // value from j() and the hash.
                    if (composer17.V() || !a.B(composer17.j(), compositeKeyHash)) {
                        Integer integer = compositeKeyHash;
                        composer17.L(integer);
                        composer17.n(integer, setCompositeKeyHash);
                    }
                    axb.a(composer17, materialized, bpf.b);
                    TextComponents.TextButton(abx.f(bdj.e), (kmn) onClick2, true, zu.N(2131886635, composer17), composer17, 390);
                    composer17.w();
                    break;
                } else {
                    composer17.C();
                    break;
                }
            case 17:
                att composer18 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.W()) {
                    Object text = this.target;
                    // Nothing is drawn when target is null. Otherwise target is rendered with
                    // style g from a.bU(composer), with the integer arguments 2 and 1 and flags
                    // 3120 and 55294.
                    if (text != null) {
                        byr textStyle = a.bU(composer18).g;
                        gcb.aj((String) text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer18, 0, 3120, 55294);
                    }
                    break;
                } else {
                    composer18.C();
                    break;
                }
            case 18:
                att composer19 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.W()) {
                    // Kind 18 and the default branch make the same gcb.ar call with kd.ae() and
                    // target as the String.
                    gcb.ar(kd.ae(), (String) this.target, null, 0L, composer19, 0, 12);
                    break;
                } else {
                    composer19.C();
                    break;
                }
            case 19:
                att composer20 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.W()) {
                    // target must be a kmn. It is wrapped by rememberStableLambda and passed to
                    // gcb.as with ButtonContents.Default as the content.
                    gcb.as(ConfigItemContent.rememberStableLambda((kmn) this.target, composer20, 0), null, false, null, null, ButtonContents.Default, composer20, 1572864, 62);
                    break;
                } else {
                    composer20.C();
                    break;
                }
            default:
                att composer21 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.W()) {
                    // Any kind outside 0 to 19 makes the same call as kind 18, so target must be a
                    // String.
                    gcb.ar(kd.ae(), (String) this.target, null, 0L, composer21, 0, 12);
                    break;
                } else {
                    composer21.C();
                    break;
                }
        }
        // Every branch breaks to this line, so kju.a is the result for every kind, whether it
        // rendered or only called C().
        return kju.a;
    }
}
