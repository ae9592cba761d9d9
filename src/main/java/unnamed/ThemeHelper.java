/*
 * Supplies theme helpers: a bit packer, a tree walk that copies node coordinates into a marker
 * key, list and builder helpers, future helpers, and lookups that map integer tokens and
 * background colors to ColorTokens fields. The composable functions share one shape. Each folds
 * its arguments' change state into a dirty bitmask and skips when nothing changed and the composer
 * allows skipping. Otherwise it fills defaults from theme tokens, calls a Renderer function, and
 * registers an updater that calls it again on restart. ButtonStyle calls ChipSection and
 * ContainerSection calls SurfaceContainer, each narrowing the bitmask before passing it on.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ThemeHelper {

    /**
     * Shared instance slot; volatile, so a write from one thread is visible to readers on other
     * threads.
     */
    public static volatile ThemeHelper instance;

    public ThemeHelper() {}

    /**
     * Wraps the subscription, registers a listener holding the wrapper, and returns that same
     * wrapper to the caller as the future.
     */
    public static ListenableFuture wrapSubscriber(Subscription subscription) {
        SubscriptionWrapper wrapper = new SubscriptionWrapper(subscription);
        // The listener receives the very object that is returned, so whatever the listener does to
        // the wrapper is what the caller's future reflects.
        subscription.subscribe(izi.INSTANCE, new WrapperListener(wrapper));
        return wrapper;
    }

    // Packs the three flags, three values offset by 21 and the low 43 bits of content into one long.
    public static long packBits(boolean active, boolean pressed, boolean focused, int spacing, int count, int delay, long content) {
        long activeBit;
        if (!active) {
            activeBit = 0L;
        } else {
            activeBit = 1L;
        }
        // + binds tighter than |, so this is pressed | (active << 1). For example, active=true and
        // pressed=false gives 2.
        long flags = (pressed ? 1L : 0L) | activeBit + activeBit;
        // From the top, bits 61–63 hold active, pressed and focused. Bits 55–60 hold spacing+21,
        // bits 49–54 count+21, bits 43–48 delay+21 and bits 0–42 content. spacing and delay are
        // masked to 6 bits after the offset, but count+21 is ORed unmasked, so it stays inside its
        // field only for count in -21..42. Example: active and focused true, pressed false, all
        // ints 0 gives 5, then 341, then 21845, then 1398101, then that value shifted left by 43.
        return ((((flags + flags | (focused ? 1L : 0L)) << 6 | spacing + 21 & 0x3f) << 6 | count + 21) << 6 | delay + 21 & 0x3f) << 43
                | 0x7ffffffffffL & content;
    }

    /**
     * Depth-first walk from editStructure[index], recursing into children by their integer
     * indices. propagate is passed by value, so switching it on at a marked node affects only that
     * node's descendants, never its siblings. builder, unused and path are handed down unchanged
     * and are not read. Recursion depth equals tree depth.
     */
    public static void visitNode(int index, boolean propagate, ParserBuilder builder, TreeNode[] editStructure, ParserBuilder unused, Path path) {
        TreeNode node = editStructure[index];

        // A node that already has the marker keeps its value and turns propagation on for its
        // subtree. An unmarked node gets a marker only when some ancestor was marked.
        if (node.hasKey(TreeKeys.marker)) {
            propagate = true;
        } else if (propagate) {
            // x fills the high 32 bits and y the low 32. Masking y with 0xFFFFFFFF stops a
            // negative y from sign-extending over x. Example: x=1, y=-1 packs to
            // 0x00000001FFFFFFFF.
            long packed = ((long) ((NodeData) node.data).x << 32) | ((long) ((NodeData) node.data).y & 0xFFFFFFFFL);
            node.putKey(TreeKeys.marker, packed);
        }

        // Children are read through an unmodifiable view, so the walk only iterates. Each element
        // is unboxed to an index into editStructure, and an index out of range throws.
        for (Object childIndex : Collections.unmodifiableList(((NodeData) node.data).children)) {
            visitNode((Integer) childIndex, propagate, builder, editStructure, unused, path);
        }
    }

    /**
     * With a one-entry path the given target is stored. With a longer path the target comes from
     * the last item of rule instead, and the target argument is not read. Both branches set bit 2
     * of bits together with the target.
     */
    public static void applyTarget(Target target, Source rule, Path path, ParserBuilder builder) {
        if (path.entries.size() == 1) {
            // The message must be mutable before its fields are written, so makeMutable runs only
            // when isMutable reports false. Both branches keep this order.
            if (!builder.message.isMutable()) {
                builder.makeMutable();
            }
            Rule ruleMessage = (Rule) builder.message;
            ruleMessage.target = target;
            ruleMessage.bits |= 2;
            return;
        }

        // lastItem throws on an empty item list. A missing info or target falls back to its type's
        // DEFAULT_INSTANCE, so newTarget is never null here.
        ItemInfo itemInfo = lastItem(rule).info;
        if (itemInfo == null) {
            itemInfo = ItemInfo.DEFAULT_INSTANCE;
        }

        Target newTarget = itemInfo.target;
        if (newTarget == null) {
            newTarget = Target.DEFAULT_INSTANCE;
        }

        if (!builder.message.isMutable()) {
            builder.makeMutable();
        }
        Rule finalRuleMessage = (Rule) builder.message;
        newTarget.getClass();
        finalRuleMessage.target = newTarget;
        finalRuleMessage.bits |= 2;
    }

    /**
     * Works through the futures in list order: each result is taken through Durations.await, cast
     * to CancellableHandle and cancelled with a null argument. An exception from await, or a
     * result of another type, ends the loop and leaves the later futures as they are.
     */
    public static void cancelAll(List futures) {
        Iterator iterator = futures.iterator();
        while (iterator.hasNext()) {
            CancellableHandle handle = (CancellableHandle) Durations.await((ListenableFuture) iterator.next());
            handle.cancel(null);
        }
    }

    public static ListenableFuture createEmptyTask() {
        return Durations.immediate(null);
    }

    /**
     * Throws when the list is empty, since size()-1 is then -1. With one item, this returns the
     * same element as firstItem.
     */
    public static Item lastItem(ItemList list) {
        List items = list.items();
        return (Item) items.get(items.size() - 1);
    }

    /**
     * Throws on an empty list, like lastItem.
     */
    public static Item firstItem(ItemList list) {
        return (Item) list.items().get(0);
    }

    /**
     * Maps a background color to its paired content color by comparing it against token pairs in a
     * fixed order. The first match wins, so if two tokens hold the same value the earlier pair
     * decides. Seven tokens (colorF2, G2, H2, I2, J2, D2, E2) all map to colorQ. Example:
     * ContainerSection passes token 35's color colorP and gets colorQ, unless an earlier token has
     * the same value.
     */
    public static long resolveContentColor(long color, Composer composer) {
        ColorTokens tokens = ThemeHelpers.tokens(composer);
        // getClass throws NullPointerException when tokens is null, before any field is read.
        tokens.getClass();
        long resolved = Color.unspecified;

        if (ThemeHelpers.sameColor(color, tokens.colorA)) {
            resolved = tokens.colorB;
        } else if (ThemeHelpers.sameColor(color, tokens.colorF)) {
            resolved = tokens.colorG;
        } else if (ThemeHelpers.sameColor(color, tokens.colorJ)) {
            resolved = tokens.colorK;
        } else if (ThemeHelpers.sameColor(color, tokens.colorN)) {
            resolved = tokens.colorO;
        } else if (ThemeHelpers.sameColor(color, tokens.colorW)) {
            resolved = tokens.colorX;
        } else if (ThemeHelpers.sameColor(color, tokens.colorP)) {
            resolved = tokens.colorQ;
        } else if (ThemeHelpers.sameColor(color, tokens.colorR)) {
            resolved = tokens.colorS;
        } else if (ThemeHelpers.sameColor(color, tokens.colorC)) {
            resolved = tokens.colorD;
        } else if (ThemeHelpers.sameColor(color, tokens.colorH)) {
            resolved = tokens.colorI;
        } else if (ThemeHelpers.sameColor(color, tokens.colorL)) {
            resolved = tokens.colorM;
        } else if (ThemeHelpers.sameColor(color, tokens.colorY)) {
            resolved = tokens.colorZ;
        } else if (ThemeHelpers.sameColor(color, tokens.colorU)) {
            resolved = tokens.colorV;
        } else if (ThemeHelpers.sameColor(color, tokens.colorF2) || ThemeHelpers.sameColor(color, tokens.colorG2) || ThemeHelpers.sameColor(color, tokens.colorH2) || ThemeHelpers.sameColor(color, tokens.colorI2) || ThemeHelpers.sameColor(color, tokens.colorJ2) || ThemeHelpers.sameColor(color, tokens.colorD2) || ThemeHelpers.sameColor(color, tokens.colorE2)) {
            resolved = tokens.colorQ;
        }

        // 16 is the unspecified color value
        if (resolved != 16L) {
            return resolved;
        }

        // Reached both when no pair matched and when the matched pair's content color is itself
        // 16. The LOCAL_CONTENT_COLOR value from the composer then decides.
        return ((Color) composer.consume(ContentLocals.LOCAL_CONTENT_COLOR)).value;
    }

    /**
     * Maps a 1-based token to a ColorTokens field by switching on token-1. Token 0 throws
     * NullPointerException through throw null. Tokens falling in switch gaps (12, 13, 16, 17, 22,
     * 23, 28, 29, 33, 34), tokens of 40 or more, and negative tokens return Color.unspecified.
     * Examples: 26 gives case 25, colorA; 18 gives case 17, colorQ; 35 gives case 34, colorP.
     */
    public static long resolveTypographyColor(int colorToken, Composer composer) {
        if (colorToken == 0) throw null;
        ColorTokens tokens = ThemeHelpers.tokens(composer);

        switch (colorToken - 1) {
            case 0: return tokens.colorN;
            case 1: return tokens.colorW;
            case 2: return tokens.colorY;
            case 3: return tokens.colorV;
            case 4: return tokens.colorE;
            case 5: return tokens.colorU;
            case 6: return tokens.colorO;
            case 7: return tokens.colorX;
            case 8: return tokens.colorZ;
            case 9: return tokens.colorB;
            case 10: return tokens.colorD;
            case 13: return tokens.colorG;
            case 14: return tokens.colorI;
            case 17: return tokens.colorQ;
            case 18: return tokens.colorS;
            case 19: return tokens.colorK;
            case 20: return tokens.colorM;
            case 23: return tokens.colorA2;
            case 24: return tokens.colorB2;
            case 25: return tokens.colorA;
            case 26: return tokens.colorC;
            case 29: return tokens.colorC2;
            case 30: return tokens.colorF;
            case 31: return tokens.colorH;
            case 34: return tokens.colorP;
            case 35: return tokens.colorD2;
            case 36: return tokens.colorF2;
            case 37: return tokens.colorG2;
            case 38: return tokens.colorH2;
            default: return Color.unspecified;
        }
    }

    /**
     * size carries the caller's per-parameter change bits. uuid marks omitted parameters: 1
     * startDestination, 2 slot, 4 modifier, 8 decorFitsSystemWindows. Each parameter has a 3-bit
     * slot in dirty starting at bit 1, in declaration order; 2 means unchanged, 4 changed and 6
     * static. Omitted parameters are set to 6 without asking the composer.
     */
    public static void ColoredSurface(boolean startDestination, ContentSlot slot, Modifier modifier, boolean decorFitsSystemWindows, ButtonColors colors, Composer composer, int size, int uuid) {
        Composer startRestartGroup = composer.startRestartGroup(-1240960925);
        int dirty;
        // Example: uuid=1 with size=0 gives dirty=6, so startDestination counts as static and is
        // never compared.
        if ((uuid & 1) != 0) {
            dirty = size | 6;
        } else if ((size & 6) == 0) {
            dirty = (startRestartGroup.changed(startDestination) ? 4 : 2) | size;
        } else {
            dirty = size;
        }
        if ((uuid & 2) != 0) {
            dirty |= 0x30;
        } else if ((size & 0x30) == 0) {
            dirty |= startRestartGroup.changed(slot) ? 32 : 16;
        }
        int modifierDefault = uuid & 4;
        Modifier surfaceModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            surfaceModifier = modifier;
        } else if ((size & 0x180) == 0) {
            surfaceModifier = modifier;
            dirty |= startRestartGroup.changedInstance(modifier) ? 256 : 128;
        } else {
            surfaceModifier = modifier;
        }
        int fitsDefault = uuid & 8;
        boolean fitsGiven = fitsDefault == 0;
        if (fitsDefault != 0) {
            dirty |= 0xc00;
        } else if ((size & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(decorFitsSystemWindows) ? 2048 : 1024;
        }
        // Slot 4 (colors) is marked unchanged when the caller gave no bits for it, and slot 5 is
        // always marked static. colors itself is never compared with the composer.
        int dirtyAll = ((size & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        ButtonColors surfaceColors;
        // 0x12493 picks bit 0 and the low bit of slots 0–5. The match value needs bit 0 clear and
        // each of those slots unchanged or static. Only then, and only while the composer is
        // skipping, is the body skipped.
        if ((0x12493 & dirtyAll) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            surfaceColors = colors;
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 of size together with valid defaults means the defaults were already applied.
            // The default block is then skipped and the given colors are used.
            if ((size & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                surfaceColors = colors;
            } else {
                // An omitted modifier becomes Modifier.empty. An omitted decorFitsSystemWindows
                // becomes true, because !fitsGiven is then true.
                surfaceModifier = modifierDefault != 0 ? Modifier.empty : surfaceModifier;
                decorFitsSystemWindows |= !fitsGiven;
                startRestartGroup.startReplaceableGroup(840789202);
                long labelColor = resolveTypographyColor(ChipDefaults.labelToken, startRestartGroup);
                long selectedColor = resolveTypographyColor(ChipDefaults.selectedToken, startRestartGroup);
                long containerColor = resolveTypographyColor(ChipDefaults.containerToken, startRestartGroup);
                long disabledColor = Color.withAlpha(resolveTypographyColor(ChipDefaults.disabledLabelToken, startRestartGroup), ChipDefaults.disabledAlpha);
                long disabledIconColor = Color.withAlpha(resolveTypographyColor(ChipDefaults.disabledIconToken, startRestartGroup), ChipDefaults.disabledIconAlpha);
                ColorTokens tokens = ThemeHelpers.tokens(startRestartGroup);
                // The theme's default ButtonColors are built once and cached on the tokens object.
                // Later calls with the same tokens object reuse them.
                ButtonColors defaults = tokens.cachedButtonColors;
                if (defaults == null) {
                    long roleContainer = ColorRoleResolver.colorOf(tokens, ColorRoles.containerRole);
                    long roleClear = Color.clear;
                    int contentRole = ColorRoles.contentRole;
                    long roleContent = ColorRoleResolver.colorOf(tokens, contentRole);
                    int disabledRole = ColorRoles.disabledRole;
                    long roleDisabled = Color.withAlpha(ColorRoleResolver.colorOf(tokens, disabledRole), 0.38F);
                    long roleDisabled2 = Color.withAlpha(ColorRoleResolver.colorOf(tokens, disabledRole), 0.38F);
                    long roleContent2 = ColorRoleResolver.colorOf(tokens, contentRole);
                    long roleSelected = ColorRoleResolver.colorOf(tokens, ColorRoles.selectedRole);
                    long roleDisabled3 = Color.withAlpha(ColorRoleResolver.colorOf(tokens, disabledRole), 0.38F);
                    long roleDisabledContainer = Color.withAlpha(ColorRoleResolver.colorOf(tokens, ColorRoles.disabledContainerRole), 0.38F);
                    long roleDisabled4 = Color.withAlpha(ColorRoleResolver.colorOf(tokens, disabledRole), 0.38F);
                    defaults = new ButtonColors(roleContainer, roleClear, roleContent, roleClear, roleDisabled, roleClear, roleDisabled2, roleContent2, roleSelected, roleDisabled3, roleDisabledContainer, roleDisabled4);
                    tokens.cachedButtonColors = defaults;
                }
                long transparent = Color.clear;
                // Each of the twelve result colors takes the computed value unless it is 16
                // (unspecified), in which case the matching cached default fills in. Color.clear
                // feeds positions 2, 4 and 6. The disabled label color feeds 5, 7, 10 and 12, the
                // label color 3 and 8, the selected color 9, and the disabled icon color 11.
                long resolvedColor1 = containerColor != 16L ? containerColor : defaults.color1;
                long resolvedColor2;
                if (transparent != 16L) {
                    resolvedColor2 = transparent;
                } else {
                    resolvedColor2 = defaults.color2;
                    transparent = 16L;
                }
                long resolvedColor3;
                if (labelColor != 16L) {
                    resolvedColor3 = labelColor;
                } else {
                    resolvedColor3 = defaults.color3;
                    labelColor = 16L;
                }
                long resolvedColor4 = transparent != 16L ? transparent : defaults.color4;
                long resolvedColor5;
                if (disabledColor != 16L) {
                    resolvedColor5 = disabledColor;
                } else {
                    resolvedColor5 = defaults.color5;
                    disabledColor = 16L;
                }
                if (transparent == 16L) {
                    transparent = defaults.color6;
                }
                long resolvedColor7 = disabledColor != 16L ? disabledColor : defaults.color7;
                long resolvedColor8 = labelColor == 16L ? defaults.color8 : labelColor;
                long resolvedColor9 = selectedColor == 16L ? defaults.color9 : selectedColor;
                long resolvedColor10 = disabledColor != 16L ? disabledColor : defaults.color10;
                long resolvedColor11 = disabledIconColor != 16L ? disabledIconColor : defaults.color11;
                long resolvedColor12 = disabledColor != 16L ? disabledColor : defaults.color12;
                surfaceColors = new ButtonColors(resolvedColor1, resolvedColor2, resolvedColor3, resolvedColor4, resolvedColor5, transparent, resolvedColor7, resolvedColor8, resolvedColor9, resolvedColor10, resolvedColor11, resolvedColor12);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endDefaults();
            // 0x71ffe keeps bits 1–12 and 16–18: slots 0–3 and 5, with bit 0 cleared. Slot 4 is
            // zeroed because surfaceColors was rebuilt rather than taken from the argument, so
            // Renderer.checkbox gets no change bits for it.
            Renderer.checkbox(startDestination, slot, surfaceModifier, decorFitsSystemWindows, surfaceColors, startRestartGroup, dirtyAll & 0x71ffe);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater captures the resolved modifier and colors but the original size and
            // uuid, so a restart recomputes defaults from the same masks.
            endRestartGroup.block = new ColoredSurfaceUpdater(startDestination, slot, surfaceModifier, decorFitsSystemWindows, surfaceColors, size, uuid);
        }
    }

    /**
     * Takes no default mask, so every slot is filled either from changed or by asking the
     * composer. Slot 7 is compared against null rather than against an argument. No defaults are
     * computed, so Renderer.card receives the given values unless the skip test passes.
     */
    public static void SurfaceContainer(Function0 content, Modifier modifier, boolean enabled, Shape shape, ContentColors colors, IndicatorState presetDrawer, Border border, ComposeLambda3 child, Composer composer, int changed) {
        int i;
        Composer startRestartGroup = composer.startRestartGroup(-2043141941);
        if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(content) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= startRestartGroup.changedInstance(colors) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= startRestartGroup.changedInstance(presetDrawer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= startRestartGroup.changedInstance(border) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= startRestartGroup.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= startRestartGroup.changed(child) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 plus the low bit of slots 0–8. The body runs unless all of those
        // are set, bit 0 is clear, and the composer is skipping.
        if ((38347923 & i) != 38347922 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // This skipToGroupEnd only skips the empty defaults group; rendering still follows.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // 0xffffffe drops bit 0 and keeps slots 0–8.
            Renderer.card(content, modifier, enabled, shape, colors, presetDrawer, border, child, startRestartGroup, i & 0xffffffe);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ContainerSection builds the same updater class with 0 in the last position, while 1
            // is passed here.
            endRestartGroup.block = new SurfaceUpdater(content, modifier, enabled, shape, colors, presetDrawer, border, child, changed, 1);
        }
    }

    /**
     * Fills shape, colors, pressedState and border from the theme, then delegates to
     * SurfaceContainer. The given values of those four are kept only on the skip paths; whenever
     * defaults are computed they are replaced. content and child are null-checked first through
     * getClass.
     */
    public static void ContainerSection(Function0 content, Modifier modifier, boolean enabled, Shape shape, ContentColors colors, IndicatorState pressedState, Border border, ComposeLambda3 child, Composer composer, int changed) {
        Shape defaultShape;
        ContentColors defaultColors;
        IndicatorState defaultPresetDrawer;
        Border defaultBorder;
        int i;

        content.getClass();
        child.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-2110556083);
        if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(content) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        // The shape, colors, pressedState and border slots are set to unchanged (1024, 8192,
        // 65536, 524288) without comparing. Slot 7 is forced to static by 12582912.
        if ((changed & 3072) == 0) {
            i |= 1024;
        }
        if ((changed & 24576) == 0) {
            i |= 8192;
        }
        if ((changed & 196608) == 0) {
            i |= 65536;
        }
        int dirty = ((changed & 1572864) == 0 ? i | 524288 : i) | 12582912;
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.changed(child) ? 67108864 : 33554432;
        }

        if ((38347923 & dirty) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            defaultShape = shape;
            defaultColors = colors;
            defaultPresetDrawer = pressedState;
            defaultBorder = border;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                defaultColors = colors;
                defaultPresetDrawer = pressedState;
                defaultBorder = border;
                defaultShape = shape;
            } else {
                // Default shape
                startRestartGroup.startReplaceableGroup(-2063131167);
                defaultShape = ShapeDefaults.shape(13, startRestartGroup);
                startRestartGroup.endReplaceableGroup();

                // Default colors
                startRestartGroup.startReplaceableGroup(-976332415);
                // Token 35 is colorP, and its content color from resolveContentColor is colorQ
                // unless an earlier token in that lookup holds the same value. The disabled
                // content color is that color at 38% alpha.
                long bg = resolveTypographyColor(35, startRestartGroup);
                long contentColor = resolveContentColor(bg, startRestartGroup);
                long disabledContent = Color.withAlpha(contentColor, 0.38F);

                ColorTokens tokens = ThemeHelpers.tokens(startRestartGroup);
                // Like ButtonColors in ColoredSurface, this fallback ContentColors is built once
                // per tokens object and cached there.
                ContentColors cachedColors = tokens.cachedContentColors;
                if (cachedColors == null) {
                    cachedColors = new ContentColors(
                            ColorRoleResolver.colorOf(tokens, 39),
                            ColorRoleResolver.onColor(tokens, ColorRoleResolver.colorOf(tokens, 39)),
                            ColorMath.blend(
                                    Color.withAlpha(ColorRoleResolver.colorOf(tokens, 44), 0.38F),
                                    ColorRoleResolver.colorOf(tokens, 39)
                            ),
                            Color.withAlpha(ColorRoleResolver.onColor(tokens, ColorRoleResolver.colorOf(tokens, 39)), 0.38F)
                    );
                    tokens.cachedContentColors = cachedColors;
                }

                long defaultBg;
                // Each field uses the computed color unless that color is 16 (unspecified), in
                // which case the cached fallback field is used.
                if (bg != 16L) {
                    defaultBg = bg;
                } else {
                    defaultBg = cachedColors.color1;
                    bg = 16L;
                }
                long defaultContent = contentColor == 16L ? cachedColors.color2 : contentColor;
                long defaultDisabledContent = bg == 16L ? cachedColors.color3 : bg;
                long defaultDisabled = disabledContent == 16L ? cachedColors.color4 : disabledContent;
                defaultColors = new ContentColors(defaultBg, defaultContent, defaultDisabledContent, defaultDisabled);
                startRestartGroup.endReplaceableGroup();

                // Default presetDrawer
                startRestartGroup.startReplaceableGroup(-463571699);
                defaultPresetDrawer = new IndicatorState();
                startRestartGroup.endReplaceableGroup();

                // Default border
                startRestartGroup.startReplaceableGroup(652558697);
                long borderColor;
                // Enabled uses token 25, which is colorB2. Disabled uses token 24 (colorA2) at 12%
                // alpha, blended over a surface color.
                if (enabled) {
                    startRestartGroup.startReplaceableGroup(1760799880);
                    borderColor = resolveTypographyColor(25, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(1760868979);
                    long primaryColor = Color.withAlpha(resolveTypographyColor(24, startRestartGroup), 0.12F);
                    ColorTokens tokensBorder = ThemeHelpers.tokens(startRestartGroup);
                    tokensBorder.getClass();
                    long surface;
                    // When DpMath.equal reports true, the surface is colorP directly. Otherwise
                    // colorT is blended over colorP at alpha (ln(1)*4.5+2)/100 = 0.02, since ln(1)
                    // is 0.
                    if (DpMath.equal(0.0F, 0.0F)) {
                        surface = tokensBorder.colorP;
                    } else {
                        float elevation = (float) Math.log(1.0);
                        long tint = tokensBorder.colorT;
                        long base = tokensBorder.colorP;
                        surface = ColorMath.blend(Color.withAlpha(tint, (elevation * 4.5F + 2.0F) / 100.0F), base);
                    }
                    borderColor = ColorMath.blend(primaryColor, surface);
                    startRestartGroup.endReplaceableGroup();
                }
                // The border is 1.0 wide in the chosen color.
                defaultBorder = Renderer.borderStroke(1.0F, borderColor);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endDefaults();
            // 0xfc003fe keeps slots 0–2 and 7–8 and clears bit 0 and slots 3–6. Those four values
            // were just replaced, so SurfaceContainer compares them itself.
            SurfaceContainer(content, modifier, enabled, defaultShape, defaultColors, defaultPresetDrawer, defaultBorder, child, startRestartGroup, dirty & 0xfc003fe);
        }

        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original changed mask, and 0 in the last position where SurfaceContainer
            // passes 1.
            endRestartGroup.block = new SurfaceUpdater(content, modifier, enabled, defaultShape, defaultColors, defaultPresetDrawer, defaultBorder, child, changed, 0);
        }
    }

    /**
     * changed holds per-slot change bits. changed1 marks omitted parameters: 1 content, 2
     * modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 chipSpec, 0x40 slot 6, 0x80 columnScope,
     * 0x100 slot 8. Slots 6 and 8 are compared against null. Omitted shape, colors and chipSpec
     * still get a slot value for the skip test, but it is cleared once their defaults are chosen,
     * so Renderer.button compares them itself.
     */
    public static void ChipSection(Function0 content, Modifier modifier, boolean enabled, Shape shape, ChipColors colors, ChipSpec chipSpec, ColumnScopeReceiver columnScope, ComposeLambda3 slot, Composer composer, int changed, int changed1) {
        content.getClass();
        slot.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1817036644);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= startRestartGroup.changedInstance(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = changed1 & 4;
        boolean enabledGiven = enabledDefault == 0;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        Shape chipShape;
        // The shape slot asks the composer only when shape was given; an omitted shape is marked
        // unchanged (1024). The colors and chipSpec blocks below follow the same rule.
        if ((changed & 0xc00) == 0) {
            int shapeBits = 1024;
            if ((changed1 & 8) == 0) {
                chipShape = shape;
                if (startRestartGroup.changedInstance(shape)) {
                    shapeBits = 2048;
                }
            } else {
                chipShape = shape;
            }
            dirty |= shapeBits;
        } else {
            chipShape = shape;
        }
        ChipColors chipColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits = 8192;
            if ((changed1 & 0x10) == 0) {
                chipColors = colors;
                if (startRestartGroup.changedInstance(colors)) {
                    colorsBits = 16384;
                }
            } else {
                chipColors = colors;
            }
            dirty |= colorsBits;
        } else {
            chipColors = colors;
        }
        ChipSpec spec;
        if ((0x30000 & changed) == 0) {
            int specBits = 65536;
            if ((changed1 & 0x20) == 0) {
                spec = chipSpec;
                if (startRestartGroup.changedInstance(chipSpec)) {
                    specBits = 131072;
                }
            } else {
                spec = chipSpec;
            }
            dirty |= specBits;
        } else {
            spec = chipSpec;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(null) ? 1048576 : 524288;
        }
        int scopeDefault = changed1 & 0x80;
        ColumnScopeReceiver scope;
        if (scopeDefault != 0) {
            dirty |= 0xc00000;
            scope = columnScope;
        } else if ((0xc00000 & changed) == 0) {
            scope = columnScope;
            dirty |= startRestartGroup.changedInstance(columnScope) ? 8388608 : 4194304;
        } else {
            scope = columnScope;
        }
        if ((changed1 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= startRestartGroup.changed(slot) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the low bit of slots 0–9. The match requires every one of
        // those slots to be unchanged or static, with bit 0 clear.
        if ((0x12492493 & dirty) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int specDefault = changed1 & 0x20;
            int colorsDefault = changed1 & 0x10;
            int shapeDefault = changed1 & 8;
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Even when defaults are skipped, the slots of defaulted parameters are cleared,
                // just as in the branch that computes them.
                if (shapeDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if (colorsDefault != 0) {
                    dirty &= ~0xe000;
                }
                if (specDefault != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                chipModifier = modifierDefault != 0 ? Modifier.empty : chipModifier;
                // An omitted enabled becomes true: enabledGiven is false, so !enabledGiven |
                // enabled is true whatever value was passed.
                enabled = !enabledGiven | enabled;
                if (shapeDefault != 0) {
                    dirty &= ~0x1c00;
                    chipShape = ButtonDefaults.shape(startRestartGroup);
                }
                if (colorsDefault != 0) {
                    startRestartGroup.startReplaceableGroup(-1814124481);
                    // Token 26 is colorA and token 10 is colorB. Token 18 (colorQ) supplies two
                    // more colors, at 10% and 38% alpha.
                    long colorOfToken = resolveTypographyColor(26, startRestartGroup);
                    long colorOfToken2 = resolveTypographyColor(10, startRestartGroup);
                    long withAlpha = Color.withAlpha(resolveTypographyColor(18, startRestartGroup), 0.1F);
                    long disabledColor = Color.withAlpha(resolveTypographyColor(18, startRestartGroup), 0.38F);
                    chipColors = ChipColorDefaults.colors(colorOfToken, colorOfToken2, withAlpha, disabledColor, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                    dirty &= ~0xe000;
                }
                if (specDefault != 0) {
                    startRestartGroup.startReplaceableGroup(-2117320195);
                    // Each pass through this branch creates a new ChipSpec.
                    spec = new ChipSpec();
                    startRestartGroup.endReplaceableGroup();
                    dirty &= ~0x70000;
                } else {
                    spec = chipSpec;
                }
                if (scopeDefault != 0) {
                    scope = ButtonDefaults.buttonContentPadding;
                } else {
                    scope = columnScope;
                }
            }
            startRestartGroup.endDefaults();
            // 0x7ffffffe drops bit 0 and passes slots 0–9 on.
            Renderer.button(content, chipModifier, enabled, chipShape, chipColors, spec, scope, slot, startRestartGroup, dirty & 0x7ffffffe);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater gets the resolved values but the original changed and changed1.
            endRestartGroup.block = new ChipSectionUpdater(content, chipModifier, enabled, chipShape, chipColors, spec, scope, slot, changed, changed1);
        }
    }

    /**
     * Its defaults are a theme shape, colors with Color.clear container positions, and
     * textButtonContentPadding. It passes null for chipSpec and 0 as ChipSection's default mask.
     * ChipSection therefore applies none of its own defaults and hands the null spec to
     * Renderer.button as is.
     */
    public static void ButtonStyle(Function0 content, Modifier modifier, boolean enabled, Shape shape, ChipColors colors, ColumnScopeReceiver columnScope, ComposeLambda3 slot, Composer composer, int changed, int changed1) {
        content.getClass();
        slot.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1702119311);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= startRestartGroup.changedInstance(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = changed1 & 4;
        boolean enabledGiven = enabledDefault == 0;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        Shape buttonShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits = 1024;
            if ((changed1 & 8) == 0) {
                buttonShape = shape;
                if (startRestartGroup.changedInstance(shape)) {
                    shapeBits = 2048;
                }
            } else {
                buttonShape = shape;
            }
            dirty |= shapeBits;
        } else {
            buttonShape = shape;
        }
        ChipColors buttonColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits = 8192;
            if ((changed1 & 0x10) == 0) {
                buttonColors = colors;
                if (startRestartGroup.changedInstance(colors)) {
                    colorsBits = 16384;
                }
            } else {
                buttonColors = colors;
            }
            dirty |= colorsBits;
        } else {
            buttonColors = colors;
        }
        // Slots 5 and 6 are compared against null. The slot layout matches ChipSection's chipSpec
        // and slot 6, so the bits forwarded there describe the null passed as chipSpec.
        if ((changed1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changedInstance(null) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(null) ? 1048576 : 524288;
        }
        int scopeDefault = changed1 & 0x80;
        ColumnScopeReceiver scope;
        if (scopeDefault != 0) {
            dirty |= 0xc00000;
            scope = columnScope;
        } else if ((0xc00000 & changed) == 0) {
            scope = columnScope;
            dirty |= startRestartGroup.changedInstance(columnScope) ? 8388608 : 4194304;
        } else {
            scope = columnScope;
        }
        // Slot 8 is always static here.
        int dirtyAll = dirty | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= startRestartGroup.changed(slot) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirtyAll) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int colorsDefault = changed1 & 0x10;
            int shapeDefault = changed1 & 8;
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (shapeDefault != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if (colorsDefault != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = Modifier.empty;
                }
                // As in ChipSection, an omitted enabled becomes true.
                enabled |= !enabledGiven;
                if (shapeDefault != 0) {
                    dirtyAll &= ~0x1c00;
                    buttonShape = ButtonDefaults.shape(startRestartGroup);
                }
                if (colorsDefault != 0) {
                    startRestartGroup.startReplaceableGroup(1389225298);
                    long transparentColor = Color.clear;
                    // Token 26 is colorA. Token 18 (colorQ) at 38% alpha gives the disabled color,
                    // and both container positions are Color.clear.
                    long colorOfToken = resolveTypographyColor(26, startRestartGroup);
                    long colorOfToken2 = Color.withAlpha(resolveTypographyColor(18, startRestartGroup), 0.38F);
                    buttonColors = ChipColorDefaults.colors(transparentColor, colorOfToken, transparentColor, colorOfToken2, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                    dirtyAll &= ~0xe000;
                }
                if (scopeDefault != 0) {
                    // The default scope here is ButtonDefaults.textButtonContentPadding, while
                    // ChipSection defaults to ButtonDefaults.buttonContentPadding.
                    scope = ButtonDefaults.textButtonContentPadding;
                } else {
                    scope = columnScope;
                }
            }
            startRestartGroup.endDefaults();
            // The slot layout matches ChipSection's, so dirtyAll passes through with only bit 0
            // removed.
            ChipSection(content, buttonModifier, enabled, buttonShape, buttonColors, null, scope, slot, startRestartGroup, dirtyAll & 0x7ffffffe, 0);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonStyleUpdater(content, buttonModifier, enabled, buttonShape, buttonColors, scope, slot, changed, changed1);
        }
    }

    /**
     * dimensions is the change mask for the first group of parameters and extraLargeWidth for the
     * rest; there is no default mask. Whenever defaults are computed, modifier, shape, the four
     * long parameters, expandedHeight and options are all replaced. Before rendering, the current
     * TEXT_STYLE local is merged with the theme typography's default style and wrapped around
     * title and startIcon.
     */
    public static void TitleBar(Function0 content, ComposeLambda2 title, Modifier modifier, ComposeLambda2 startIcon, ComposeLambda2 endIcon, ComposeLambda2 actionButton, Shape shape, long collapsedHeight, float expandedHeight, long startMargin, long endMargin, long color, TitleBarOptions extraLargeContent, Composer composer, int dimensions, int extraLargeWidth) {
        title.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1793682263);
        int i;
        if ((dimensions & 6) == 0) {
            i = (startRestartGroup.changed(content) ? 4 : 2) | dimensions;
        } else {
            i = dimensions;
        }
        // Slot 2 (384) and slot 4 (24576) are forced static without comparing. endIcon and
        // actionButton are compared into slots 5 and 6 below.
        int dirty11 = ((dimensions & 48) == 0 ? i | (startRestartGroup.changed(title) ? 32 : 16) : i) | 384;
        int dirty13 = ((dimensions & 3072) == 0 ? dirty11 | (startRestartGroup.changed(startIcon) ? 2048 : 1024) : dirty11) | 24576;
        if ((196608 & dimensions) == 0) {
            dirty13 |= startRestartGroup.changed(endIcon) ? 131072 : 65536;
        }
        if ((1572864 & dimensions) == 0) {
            dirty13 |= startRestartGroup.changed(actionButton) ? 1048576 : 524288;
        }
        // Slots 7 and 8 are marked unchanged without comparing, and slot 9 is forced static in
        // dirty.
        if ((12582912 & dimensions) == 0) {
            dirty13 |= 4194304;
        }
        if ((100663296 & dimensions) == 0) {
            dirty13 |= 33554432;
        }
        int extraDirty;
        // The second mask's slots 0–2 are marked unchanged and slot 3 static, all without
        // comparing.
        if ((extraLargeWidth & 6) == 0) {
            extraDirty = extraLargeWidth | 2;
        } else {
            extraDirty = extraLargeWidth;
        }
        if ((extraLargeWidth & 48) == 0) {
            extraDirty |= 16;
        }
        int dirty = dirty13 | 805306368;
        int extraDirtyAll = ((extraLargeWidth & 384) == 0 ? extraDirty | 128 : extraDirty) | 3072;
        Shape barShape;
        TitleBarOptions options;
        Modifier barModifier;
        // 0x12492493 checks bit 0 and slots 0–9 of the first mask, and 0x493 checks bit 0 and
        // slots 0–3 of the second.
        if ((306783379 & dirty) == 306783378 && (extraDirtyAll & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            barShape = shape;
            options = extraLargeContent;
            barModifier = modifier;
        } else {
            // Shifting right by 21 moves bits 28–30 down to bits 7–9. The call below forwards them
            // as slot 2 of the second mask.
            int shiftedDirty = dirty >> 21;
            startRestartGroup.startDefaults();
            if ((dimensions & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                barModifier = modifier;
                barShape = shape;
                options = extraLargeContent;
            } else {
                barModifier = Modifier.empty;
                startRestartGroup.startReplaceableGroup(571072827);
                barShape = ShapeDefaults.shape(2, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(-382446681);
                // The long parameters are overwritten with theme colors: token 38 gives colorG2,
                // 31 colorF, 18 colorQ and 19 colorS. expandedHeight becomes 6.0.
                collapsedHeight = resolveTypographyColor(38, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(991733063);
                startMargin = resolveTypographyColor(31, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(-195307969);
                endMargin = resolveTypographyColor(18, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(299879367);
                color = resolveTypographyColor(19, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
                options = new TitleBarOptions(null);
                expandedHeight = 6.0F;
            }
            startRestartGroup.endDefaults();
            TextStyle textStyle = (TextStyle) startRestartGroup.consume(Locals.TEXT_STYLE);
            Typography typography = ThemeHelpers.typography(startRestartGroup);
            typography.getClass();
            TextStyle mergedStyle = textStyle.merge(typography.defaultStyle);
            // title and startIcon are replaced by new composable lambdas carrying mergedStyle, so
            // their slots are forwarded as static (0xc30) rather than taken from dirty. Slots 0,
            // 2, 4, 5 and 6 are copied from dirty.
            Renderer.alertDialog(content, ComposableLambdaFactory.composableLambda(-1626889375, new ContentLambda(mergedStyle, title, 7), startRestartGroup), barModifier,
                    ComposableLambdaFactory.composableLambda(569333919, new ContentLambda(mergedStyle, startIcon, 8), startRestartGroup), endIcon, actionButton, barShape, collapsedHeight, startMargin, endMargin, color, expandedHeight, options, startRestartGroup,
                    dirty & 0xe | 0xc30 | dirty & 0x380 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000,
                    shiftedDirty & 0x380 | extraDirtyAll & 0x1c00);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, shape and options, the possibly overwritten long and
            // float parameters, and the original masks.
            endRestartGroup.block = new TitleBarUpdater(content, title, barModifier, startIcon, endIcon, actionButton, barShape, collapsedHeight, expandedHeight, startMargin, endMargin, color, options, dimensions, extraLargeWidth);
        }
    }

    /**
     * Logs e as the cause at severe level. The log site is injected from literal class, method,
     * line and file values, so the entry is attributed to that site rather than to this method.
     */
    public static void logError(RuntimeException e) {
        LoggingApi atSevere = ResultLoggers.logger.atSevere();
        LoggingApi logWithCause = atSevere.withCause(e);
        logWithCause.withInjectedLogSite("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideErrorHandler", 18, "FloggerResultDaggerModule.java").log();
    }

    /**
     * Returns the target of the first item whose info has bit 2048 set, or null if no item has it;
     * a missing info or target defaults to DEFAULT_INSTANCE. useLast true starts at index 0, while
     * false skips the first item. Example: with items [A, B] and only A flagged, false returns
     * null.
     */
    public static Target findSpecialItem(ItemList list, boolean useLast) {
        List items = list.items();
        for (int i = useLast ? 0 : 1; i < items.size(); i++) {
            Item item = (Item) items.get(i);
            ItemInfo info = item.info;
            if (info == null) {
                info = ItemInfo.DEFAULT_INSTANCE;
            }
            if ((info.bits & 2048) != 0) {
                ItemInfo targetInfo = item.info;
                Target target = (targetInfo == null ? ItemInfo.DEFAULT_INSTANCE : targetInfo).target;
                return target == null ? Target.DEFAULT_INSTANCE : target;
            }
        }
        return null;
    }

    /**
     * Accepts a byte array and ignores it, giving the same object as the no-argument constructor.
     */
    public ThemeHelper(byte[] ignored) {}
}
