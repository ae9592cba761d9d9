/*
 * Holds seven composable bodies, selected by kind, that each take a scope, a composer and a
 * changed mask over one receiver. Depending on kind, the receiver is a String, a kmy, a list view
 * model, a billing overrides view model, or a value passed on to SubscriptionContentLambda. Each
 * branch null-checks the scope and skips its content when the mask allows and W() is true. The two
 * view-model branches emit a layout node by hand and cache callbacks in composer slots keyed on
 * the receiver.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScopedContentLambda implements knd {
    private final int kind;
    final Object receiver;

    public ScopedContentLambda(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // The kind selects which of the merged composable bodies runs.
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        if (kind != 0) {
            // changedFlag is the value ORed in for kinds 1 and 2 when R(scope) reports the scope
            // changed; 2 is used otherwise.
            int changedFlag = 4;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // Any kind above 5 shows the receiver String through
                                // MessageBarDetailSection.
                                abw scope = (abw) p1;
                                att composer = (att) p2;
                                int changed = ((Number) p3).intValue();
                                scope.getClass();
                                // Skips only when, within mask 0x11, bit 4 is set and bit 0 is
                                // clear, and W() is true; for example, 0x10 may skip, but 0x11 and
                                // 0 always draw.
                                if ((changed & 0x11) == 16 && composer.W()) {
                                    composer.C();
                                } else {
                                    MessageComponentsKt.MessageBarDetailSection((String) this.receiver, null, composer, 0);
                                }
                                return kju.a;
                            }
                            abw scope = (abw) p1;
                            att composer = (att) p2;
                            int changed = ((Number) p3).intValue();
                            scope.getClass();
                            if ((changed & 0x11) == 16 && composer.W()) {
                                composer.C();
                            } else {
                                Object receiver = this.receiver;
                                // kind 5 hands ConfigItem a composable lambda that aza.k builds
                                // around SubscriptionContentLambda kind 19 over the receiver.
                                ConfigItemContent.ConfigItem(214316, null, aza.k(1288500844, new SubscriptionContentLambda(receiver, 19), composer), composer, 3078, 6);
                            }
                            return kju.a;
                        }
                        abw scope = (abw) p1;
                        att composer = (att) p2;
                        int changed = ((Number) p3).intValue();
                        scope.getClass();
                        if ((changed & 0x11) == 16 && composer.W()) {
                            composer.C();
                        } else {
                            // kind 4 needs a kmy receiver, which becomes the button's callback;
                            // the label is a resource string read through zu.N.
                            SubscriptionComponentsKt.LabeledButton(zu.N(2131886109, composer), (kmy) this.receiver, composer, 0);
                        }
                        return kju.a;
                    }
                    abp scope = (abp) p1;
                    att composer = (att) p2;
                    int changed = ((Number) p3).intValue();
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.W()) {
                        composer.C();
                    } else {
                        // kind 3 shows the receiver String through MessageBarSection.
                        MessageComponentsKt.MessageBarSection((String) this.receiver, composer, 0);
                    }
                    return kju.a;
                }
                abp scope = (abp) p1;
                att composer = (att) p2;
                int changed = ((Number) p3).intValue();
                scope.getClass();
                // When bits 1–2 of changed are clear, the scope's state is merged in first:
                // R(scope) true adds 4, false adds 2. Skipping then needs the result masked with
                // 0x13 to equal 18. For example, changed 0 with an unchanged scope gives 2, so it
                // draws; changed 0x10 gives 0x12, which is 18, so it may skip.
                if ((((changed & 6) == 0 ? changed | (true != composer.R(scope) ? 2 : changedFlag) : changed) & 0x13) == 18
                        && composer.W()) {
                    composer.C();
                } else {
                    Object receiver = this.receiver;
                    SubscriptionsListViewModel model = (SubscriptionsListViewModel) receiver;
                    // hasTestSubscriptionsView picks between the ack.o list, fed by TaskCallback
                    // kind 7, and a box showing a busy indicator or the empty section.
                    if ((Boolean) model.hasTestSubscriptionsView.a()) {
                        composer.H(-1106763471);
                        bdg modifierCompanion = bdj.e;
                        bdj modifier = zu.h(abx.a, scope);
                        composer.H(518489703);
                        Object semantics = composer.j();
                        Object emptyMarker = atp.a;
                        // cwo(11) depends on nothing, so it is built only when the slot is empty.
                        // The content callback below is also rebuilt when T(receiver) reports a
                        // different model.
                        if (semantics == emptyMarker) {
                            semantics = new cwo(11);
                            composer.L(semantics);
                        }
                        kmy semanticsBlock = (kmy) semantics;
                        composer.x();
                        bdj modifier2 = bwu.c(modifier, semanticsBlock);
                        composer.H(518493010);
                        boolean modelChanged = composer.T(receiver);
                        Object content = composer.j();
                        if (modelChanged || content == emptyMarker) {
                            content = new TaskCallback(receiver, 7);
                            composer.L(content);
                        }
                        kmy listContent = (kmy) content;
                        composer.x();
                        ack.o(modifier2, null, null, null, null, null, false, null, listContent, composer, 0);
                        composer.x();
                    } else {
                        composer.H(-1105806253);
                        bdg modifierCompanion = bdj.e;
                        FillElement fillElement = abx.a;
                        bnp measurePolicy = aal.b(bcv.e, false);
                        // The node is emitted by hand: I() opens it, and V() decides between
                        // creating it with the node factory and reusing the current one via N().
                        // Measure policy, locals and modifier are then written through axb.a with
                        // bpf setters, and w() closes the node.
                        int compositeKeyHash = avo.m(composer);
                        auf localMap = composer.c();
                        bdj modifier = awj.E(composer, fillElement);
                        kmn nodeFactory = bpf.a;
                        composer.I();
                        if (composer.V()) {
                            composer.r(nodeFactory);
                        } else {
                            composer.N();
                        }
                        axb.a(composer, measurePolicy, bpf.d);
                        axb.a(composer, localMap, bpf.c);
                        knc setCompositeKeyHash = bpf.e;
                        // Unless the composer is inserting, the key hash is stored and applied
                        // only when a.B on the slot value and the hash is false.
                        if (composer.V() || !a.B(composer.j(), compositeKeyHash)) {
                            Integer compositeKey = compositeKeyHash;
                            composer.L(compositeKey);
                            composer.n(compositeKey, setCompositeKeyHash);
                        }
                        axb.a(composer, modifier, bpf.b);
                        // The busy indicator and the empty section each sit in their own H/x
                        // group, so switching between them does not mix their slots.
                        if (model.isBusy()) {
                            composer.H(-1221317036);
                            gcb.am(zu.U(bdj.e, zu.N(2131886606, composer)), 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            composer.x();
                        } else {
                            composer.H(-1221140367);
                            SubscriptionScreensKt.EmptySubscriptionsSection(composer, 0);
                            composer.x();
                        }
                        // w() closes the node opened by I(); x() then closes the -1105806253
                        // group.
                        composer.w();
                        composer.x();
                    }
                }
                return kju.a;
            }
            abp scope = (abp) p1;
            att composer = (att) p2;
            int changed = ((Number) p3).intValue();
            scope.getClass();
            if ((0x13 & ((changed & 6) == 0 ? changed | (true != composer.R(scope) ? 2 : changedFlag) : changed)) == 18 && composer.W()) {
                composer.C();
            } else {
                bdg modifierCompanion = bdj.e;
                // kind 1 builds a vertically scrolling column whose scroll state is remembered in
                // the composer, so the position survives recomposition.
                bdj modifier = ScrollHelpers.verticalScroll(zu.h(abx.a, scope), ScrollHelpers.rememberScrollState(composer));
                Object receiver = this.receiver;
                aaf arrangement = aah.c;
                bnp measurePolicy = aap.a(arrangement, bcv.j, composer, 0);
                int compositeKeyHash = avo.m(composer);
                auf localMap = composer.c();
                bdj modifier2 = awj.E(composer, modifier);
                kmn nodeFactory = bpf.a;
                composer.I();
                if (composer.V()) {
                    composer.r(nodeFactory);
                } else {
                    composer.N();
                }
                axb.a(composer, measurePolicy, bpf.d);
                axb.a(composer, localMap, bpf.c);
                knc setCompositeKeyHash = bpf.e;
                if (composer.V() || !a.B(composer.j(), compositeKeyHash)) {
                    Integer compositeKey = compositeKeyHash;
                    composer.L(compositeKey);
                    composer.n(compositeKey, setCompositeKeyHash);
                }
                axb.a(composer, modifier2, bpf.b);
                BillingOverridesViewModel model = (BillingOverridesViewModel) receiver;
                awy state = model.billingOverridesState;
                // The switch state and, further down, the override list are both read from the
                // same billingOverridesState value.
                boolean enabled = ((BillingOverrideConfig) state.a()).enabled;
                composer.H(-1595261304);
                boolean modelChanged = composer.T(receiver);
                Object toggle = composer.j();
                // StateCallback kind 8 toggles through the receiver and is rebuilt only for a new
                // model or an empty slot.
                if (modelChanged || toggle == atp.a) {
                    toggle = new StateCallback(receiver, 8);
                    composer.L(toggle);
                }
                kmn onToggle = (kmn) toggle;
                composer.x();
                BillingOverridesScreenKt.OverridesEnabledSwitch(enabled, onToggle, composer, 0);
                // overrideCount's value is unboxed here, so it must not be null.
                BillingOverridesScreenKt.OverridesValueText(model.overrideCount.a().intValue(), composer, 0);
                jkp overrides = ((BillingOverrideConfig) state.a()).overrideList;
                // A null override list throws here before toList copies it into a List for
                // rendering.
                overrides.getClass();
                List list = CollectionsKt.toList(overrides);
                composer.H(-1595249700);
                boolean modelChanged2 = composer.T(receiver);
                Object itemAction = composer.j();
                if (modelChanged2 || itemAction == atp.a) {
                    // OverrideSelectionReference kind 2 receives item actions from the list; it is
                    // cached like the toggle.
                    itemAction = new OverrideSelectionReference(receiver, 2);
                    composer.L(itemAction);
                }
                knc onItemAction = (knc) itemAction;
                composer.x();
                BillingOverrideList.renderOverrides(list, onItemAction, composer, 0);
                // Closes the column node opened by I(); this branch has no outer H group around
                // it.
                composer.w();
            }
            return kju.a;
        }
        abw scope = (abw) p1;
        att composer = (att) p2;
        int changed = ((Number) p3).intValue();
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.W()) {
            composer.C();
        } else {
            Object receiver = this.receiver;
            // kind 0 draws the receiver String through gcb.aj using style l from a.bU(composer),
            // with every other argument left at its default.
            byr style = a.bU(composer).l;
            gcb.aj((String) receiver, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return kju.a;
    }
}
