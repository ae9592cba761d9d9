/*
 * A three-argument content lambda that takes a padding value, a composer and change flags. It
 * either calls only C(), or builds two nested layout nodes and places
 * ScreenHelpersKt.ConfirmationDialog inside the inner one. The outer node uses the padding through
 * zu.h and an aad spacing of 8.0F, and the inner node is built from zu.k(bdj.e, 16.0F, 0.0F, 2).
 * The state, leading and trailing fields go straight to the dialog. viewModel is captured in a
 * ValueCallback with code 20, which becomes the dialog's onSelect.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

public final class FopTestingRowContent implements knd {
    final ave state;
    final RealFopTestingViewModel viewModel;
    final kmy leading;
    final kmy trailing;

    public FopTestingRowContent(ave state, RealFopTestingViewModel viewModel, kmy leading, kmy trailing) {
        this.state = state;
        this.viewModel = viewModel;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        abp padding = (abp) paddingArg;
        att composer = (att) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 are clear, the flags first gain 4 if R(padding) is true and 2 if it is
        // not. Only C() runs when the result masked with 0x13 equals 18 and W() is true. Example:
        // changed 16 with R false gives 18, and 18 & 0x13 is 18, so W() decides. With R true the
        // value is 20, and 20 & 0x13 is 16, so the node is built.
        if ((((changed & 6) == 0 ? changed | (true != composer.R(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.W()) {
            composer.C();
        } else {
            bdj paddedModifier = zu.h(bdj.e, padding);
            aad spacing = new aad(8.0F, aag.a_3);
            ave state = this.state;
            RealFopTestingViewModel viewModel = this.viewModel;
            kmy leading = this.leading;
            kmy trailing = this.trailing;
            bcw alignment = bcv.j;
            bnp measurePolicy = aap.a(spacing, alignment, composer, 6);
            int compositeKeyHash = avo.m(composer);
            auf localMap = composer.c();
            bdj materialized = awj.E(composer, paddedModifier);
            kmn constructor = bpf.a;
            // I() opens the outer node, which is created with the bpf.a constructor when V() is
            // true and handled by N() otherwise. The measure policy, local map, key hash and
            // modifier are then applied through axb.a and the bpf setters, in that order.
            composer.I();
            if (composer.V()) {
                composer.r(constructor);
            } else {
                composer.N();
            }
            knc setMeasurePolicy = bpf.d;
            axb.a(composer, measurePolicy, setMeasurePolicy);
            knc setLocalMap = bpf.c;
            axb.a(composer, localMap, setLocalMap);
            knc setCompositeKeyHash = bpf.e;
            // The composite key hash is written only when V() is true or a.B returns false for the
            // value from j() and the hash.
            if (composer.V() || !a.B(composer.j(), compositeKeyHash)) {
                Integer integer = compositeKeyHash;
                composer.L(integer);
                composer.n(integer, setCompositeKeyHash);
            }
            knc setModifier = bpf.b;
            axb.a(composer, materialized, setModifier);
            bdj innerModifier = zu.k(bdj.e, 16.0F, 0.0F, 2);
            bnp innerMeasurePolicy = aap.a(aah.c, alignment, composer, 0);
            int innerKeyHash = avo.m(composer);
            auf innerLocalMap = composer.c();
            bdj innerMaterialized = awj.E(composer, innerModifier);
            // The inner node follows the same open-and-set sequence, reusing the constructor and
            // setters taken for the outer node.
            composer.I();
            if (composer.V()) {
                composer.r(constructor);
            } else {
                composer.N();
            }
            axb.a(composer, innerMeasurePolicy, setMeasurePolicy);
            axb.a(composer, innerLocalMap, setLocalMap);
            if (composer.V() || !a.B(composer.j(), innerKeyHash)) {
                Integer integer = innerKeyHash;
                composer.L(integer);
                composer.n(integer, setCompositeKeyHash);
            }
            axb.a(composer, innerMaterialized, setModifier);
            // The H(-1508872909) and x() pair brackets the onSelect callback. A new ValueCallback
            // is stored through L only when T reports viewModel changed or j() returned atp.a;
            // otherwise the stored callback is reused.
            composer.H(-1508872909);
            boolean changedViewModel = composer.T(viewModel);
            Object rememberedValue = composer.j();
            if (changedViewModel || rememberedValue == atp.a) {
                rememberedValue = new ValueCallback(viewModel, 20);
                composer.L(rememberedValue);
            }
            kmy onSelect = (kmy) rememberedValue;
            composer.x();
            ScreenHelpersKt.ConfirmationDialog(state, onSelect, leading, trailing, composer, 6);
            // Two w() calls match the two I() calls: the first closes the inner node after the
            // dialog, and the second closes the outer node.
            composer.w();
            composer.w();
        }
        return kju.a;
    }
}
