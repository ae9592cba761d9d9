/*
 * Composes one of seven small pieces of content from a single stored value, with branch choosing
 * both how value is cast and what is drawn. Branches 0 and 2 draw buttons, 1 and 4 draw an icon
 * with text through TextKt.ar, and 3 draws styled text. Branch 5 and any other branch compose a
 * nested ComposeLambda2. Every branch first tests flagsArg and composer.W(): when the low two bits
 * of flagsArg are 2 and W() returns true, it only calls composer.C(). ContentLambda builds
 * instances with branches 1, 5 and 6.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConditionalContent implements ComposeLambda2 {
    private final int branch;
    final Object value;

    public ConditionalContent(Object value, int branch) {
        this.branch = branch;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer;
        int branch = this.branch;
        if (branch == 0) {
            composer = (Composer) composerArg;

            if ((3 & ((Number) flagsArg).intValue()) != 2 || !composer.W()) {
                // Branch 0 needs value to be a Function0, which goes through ConfigItemContent.a
                // before reaching ButtonStyle; branch 2 hands its Function0 to ButtonStyle
                // directly.
                Function0 content = ConfigItemContent.a((Function0) this.value, composer, 0);
                ThemeHelper.ButtonStyle(content, null, false, null, null, null, ItemButtonContents.e, composer, 805306368, 510);
            } else {
                composer.C();
            }
            return Unit.a;
        }
        if (branch == 1) {
            composer = (Composer) composerArg;

            if ((3 & ((Number) flagsArg).intValue()) != 2 || !composer.W()) {
                // Branch 1 takes its icon from kd.ae() and casts value to String, so a non-String
                // value throws ClassCastException.
                biq helpIcon = kd.ae();
                TextKt.ar(helpIcon, (String) value, null, 0L, composer, 0, 12);
            } else {
                composer.C();
            }
            return Unit.a;
        }
        if (branch == 2) {
            composer = (Composer) composerArg;

            if ((3 & ((Number) flagsArg).intValue()) != 2 || !composer.W()) {
                ThemeHelper.ButtonStyle((Function0) this.value, null, false, null, null, null, DialogButtonLabels.closeLabel, composer, 805306368, 510);
            } else {
                composer.C();
            }
            return Unit.a;
        }
        if (branch == 3) {
            composer = (Composer) composerArg;

            if ((3 & ((Number) flagsArg).intValue()) != 2 || !composer.W()) {
                Object value = this.value;
                TextStyle textStyle = ThemeHelpers.bU(composer).k;
                TextKt.aj((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            } else {
                composer.C();
            }
            return Unit.a;
        }
        if (branch == 4) {
            composer = (Composer) composerArg;

            if ((3 & ((Number) flagsArg).intValue()) != 2 || !composer.W()) {
                // Branch 4 differs from branch 1 in three ways: it passes this modifier from bgm.f
                // and Sizing.c with 16.0F, it passes flags 384 and 8 to TextKt.ar, and it builds
                // its own icon.
                Modifier iconModifier = bgm.f(Sizing.c(Modifier.e, 16.0F), 0.33F, 0.33F, 0.0F, 0.0F, null, false, 524284);
                biq cachedIcon = kd.s;
                // Build the help-outline vector once and cache it
                if (cachedIcon == null) {
                    // The path commands below append to data in order, and bip.e joins that list
                    // with brush before builder.a() yields the value stored in kd.s. While kd.s
                    // stays non-null, later passes skip this whole block.
                    bip builder = new bip("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    List nodes = bjq.defaultNodes;
                    bha brush = new bha(bgf.defaultColor);
                    ArrayList data = new ArrayList<>(32);
                    bka.o(11.0F, 18.0F, data);
                    bka.l(2.0F, data);
                    bka.s(-2.0F, data);
                    bka.l(-2.0F, data);
                    bka.s(2.0F, data);
                    bka.h(data);
                    bka.o(12.0F, 2.0F, data);
                    bka.i(6.48F, 6.48F, data);
                    bka.q(4.48F, 10.0F, 10.0F, 10.0F, data);
                    bka.q(10.0F, -4.48F, 10.0F, -10.0F, data);
                    bka.p(17.52F, data);
                    bka.h(data);
                    bka.o(12.0F, 20.0F, data);
                    bka.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F, data);
                    bka.q(3.59F, -8.0F, 8.0F, -8.0F, data);
                    bka.q(8.0F, 3.59F, 8.0F, 8.0F, data);
                    bka.q(-3.59F, 8.0F, -8.0F, 8.0F, data);
                    bka.h(data);
                    bka.o(12.0F, 6.0F, data);
                    bka.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F, data);
                    bka.l(2.0F, data);
                    bka.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F, data);
                    bka.q(2.0F, 0.9F, 2.0F, 2.0F, data);
                    bka.j(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F, data);
                    bka.l(2.0F, data);
                    bka.j(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F, data);
                    bka.j(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F, data);
                    bka.h(data);
                    bip.e(builder, data, brush);
                    kd.s = builder.a();
                    cachedIcon = kd.s;
                    cachedIcon.getClass();
                }
                TextKt.ar(cachedIcon, (String) this.value, iconModifier, 0L, composer, 384, 8);
            } else {
                composer.C();
            }
            return Unit.a;
        }
        if (branch == 5) {
            composer = (Composer) composerArg;

            // Branch 5 casts and invokes value with no null check, so a null value throws
            // NullPointerException here, unlike the final branch.
            if ((3 & ((Number) flagsArg).intValue()) == 2 && composer.W()) {
                composer.C();
            } else {
                ((ComposeLambda2) value).invoke(composer, 0);
            }
            return Unit.a;
        }
        // Every branch number outside 0 to 5 lands here, including 6, which ContentLambda uses.
        // Value is invoked only when non-null, so a null value draws nothing.
        composer = (Composer) composerArg;
        if ((3 & ((Number) flagsArg).intValue()) != 2 || !composer.W()) {
            Object value = (this.value);
            if (value != null) {
                ((ComposeLambda2) value).invoke(composer, 0);
            }
        } else {
            composer.C();
        }
        return Unit.a;
    }
}
