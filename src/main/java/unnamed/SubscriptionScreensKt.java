/*
 * Builds the Compose screens for a list of subscriptions, for one subscription's details and for a
 * form that overrides a pending price change. It also holds small helpers for view tags, map
 * chunking, reflective instance creation and a key-path search. Every composable follows one
 * protocol: it opens a restart group, folds the composer's change checks into a dirty bitmask,
 * then either skips to the group end or emits layout nodes, and finally closes the group and
 * attaches a restart block built from its arguments. The screen functions read view model values,
 * remember a message host, set up a launched effect only while a message is present, and hand slot
 * lambdas to a full-size Scaffold. PriceChangeOverrideForm turns micros into a formatted number,
 * keeps the price text, the opt-out flag and the error flag in remembered states, and shares them
 * between its own rows and the action content it passes up through setActionContent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Only static functions, and the class declares no fields. All state these functions share lives
 * in composer slots, in view tags or in objects passed as arguments.
 */
public class SubscriptionScreensKt {

    public static int getAutofillImportance(View view) {
        return view.getImportantForAutofill();
    }

    public static void excludeFromAutofill(View view, int importance) {
        view.setImportantForAutofill(8);
    }

    // Walks up the view hierarchy until a view carrying the tag is found.
    public static ViewDataTag findViewDataTag(View view) {
        // getClass() is used here and throughout this class only as a null check: a null argument
        // throws NullPointerException before any work starts.
        view.getClass();
        while (view != null) {
            // A tag counts only if it is a ViewDataTag. A tag of another type under this key is
            // treated as absent, and the search keeps climbing past it.
            Object tag = view.getTag(2131362539);
            ViewDataTag viewDataTag;
            if (tag instanceof ViewDataTag) {
                viewDataTag = (ViewDataTag) tag;
            } else {
                viewDataTag = null;
            }
            if (viewDataTag != null) {
                return viewDataTag;
            }
            // The walk ends when the parent is null or is not a View, for example at the top of
            // the hierarchy. The method then returns null rather than throwing.
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static void setViewDataTag(View view, ViewDataTag viewDataTag) {
        view.getClass();
        // Writes under the key that findViewDataTag reads. A lookup from this view or from any
        // descendant finds this value, unless a view nearer to the start of the walk carries its
        // own tag.
        view.setTag(2131362539, viewDataTag);
    }

    // Walks up the view hierarchy until a view carrying the tag is found.
    public static ViewLifecycleTag findViewLifecycleTag(View view) {
        view.getClass();
        while (view != null) {
            // Same climbing search as findViewDataTag, but under a separate key. The two tags are
            // found independently, so a view may carry either, both or neither.
            Object tag = view.getTag(2131362536);
            ViewLifecycleTag viewLifecycleTag;
            if (tag instanceof ViewLifecycleTag) {
                viewLifecycleTag = (ViewLifecycleTag) tag;
            } else {
                viewLifecycleTag = null;
            }
            if (viewLifecycleTag != null) {
                return viewLifecycleTag;
            }
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static void setViewLifecycleTag(View view, ViewLifecycleTag viewLifecycleTag) {
        view.getClass();
        // Pairs with findViewLifecycleTag: descendants of this view resolve to this value unless a
        // nearer ancestor overrides it.
        view.setTag(2131362536, viewLifecycleTag);
    }

    public static int indexOfItem(ItemList itemList, String str) {
        int size = itemList.size();
        // Linear scan from index 0, so with duplicate entries the first position wins. Each
        // comparison goes through ThemeHelpers.areEqual with the search string first and the
        // stored item second.
        for (int i = 0; i < size; i++) {
            if (ThemeHelpers.areEqual(str, itemList.itemAt(i))) {
                return i;
            }
        }
        // -1 means no match. It is also the result for an empty list, because the loop body never
        // runs.
        return -1;
    }

    // Hands the map to the callback in chunks of at most 999 entries.
    public static void forEachChunk(HashMap hashMap, Callback1 callback) {
        hashMap.getClass();
        // A single map is reused for every chunk and is cleared right after each callback returns.
        // A callback that keeps the reference will later see it emptied or refilled, so it has to
        // copy any entries it wants to keep.
        HashMap chunk = new HashMap<>(999);
        Iterator it = hashMap.keySet().iterator();
        int count = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null key throws NullPointerException here. A null value is copied into the chunk
            // unchanged.
            next.getClass();
            chunk.put(next, hashMap.get(next));
            count++;
            // Example: 2000 entries give callbacks with 999, 999 and then 2 entries. Exactly 999
            // entries give one callback and no trailing one, because count is reset to 0 after the
            // flush.
            if (count == 999) {
                callback.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // Sends the partial last chunk. An empty input map results in no callback at all.
        if (count > 0) {
            callback.invoke(chunk);
        }
    }

    /**
     * True only when refreshing is enabled, from is absent from visibleIds, and the state is not
     * sticky during a backward move. Example: enabled, not sticky, from 3, to 1, visibleIds {5}
     * gives true; the same values with sticky set give false because 3 > 1.
     */
    public static boolean shouldRefreshItem(RefreshState refreshState, int from, int to) {
        Set set = refreshState.visibleIds;
        // from is boxed to Integer for the contains check. If the set holds another number type,
        // such as Long, the check never matches and the visibility test never excludes anything.
        return !(from > to && refreshState.sticky) && refreshState.enabled && !set.contains(from);
    }

    public static Object createGeneratedImpl(Class cls) {
        String packageName;
        Package classPackage = cls.getPackage();
        // A class with no package, or whose package has no name, gets the empty package name. No
        // prefix is then stripped from the canonical name or added to the implementation name.
        if (classPackage == null || (packageName = classPackage.getName()) == null) {
            packageName = "";
        }
        String canonicalName = cls.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, so such a class fails
        // here with NullPointerException instead of reaching the lookup.
        canonicalName.getClass();
        if (packageName.length() != 0) {
            // The +1 also removes the dot that follows the package name.
            canonicalName = canonicalName.substring(packageName.length() + 1);
            canonicalName.getClass();
        }
        canonicalName.getClass();
        // Example: for class com.ex.db.AppDb.Inner in package com.ex.db, stripping leaves
        // AppDb.Inner, the dots become underscores and the suffix is appended. The class loaded
        // below is therefore com.ex.db.AppDb_Inner_Impl.
        String implName = canonicalName.replace('.', '_') + "_Impl";
        try {
            String prefix = "";
            if (packageName.length() != 0) {
                prefix = packageName + ".";
            }
            // Loads and initializes the generated class through cls's own class loader, so the
            // generated class must be reachable from that loader.
            Class<?> implClass = Class.forName(prefix.concat(implName), true, cls.getClassLoader());
            implClass.getClass();
            // Requires a declared constructor with no parameters. Any exception that constructor
            // throws arrives wrapped as InvocationTargetException.
            return implClass.getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            // Each reflective failure becomes an unchecked exception that names cls and keeps the
            // cause. Only the missing-class message also names the expected implementation class.
            throw new RuntimeException("Cannot find implementation for " + cls.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException("Cannot access the constructor ".concat(String.valueOf(cls.getCanonicalName())), e2);
        } catch (InstantiationException e3) {
            throw new RuntimeException("Failed to create an instance of ".concat(String.valueOf(cls.getCanonicalName())), e3);
        } catch (NoSuchMethodException | InvocationTargetException e4) {
            // These two exceptions leave unwrapped, as their original checked types, through
            // sneakyThrow. The throw keyword here only satisfies the compiler, since sneakyThrow
            // itself never returns.
            throw sneakyThrow(e4);
        }
    }

    public static void ContentText(String text, UiComposer composer, int changed) {
        text.getClass();
        // Every composable here opens a restart group with its own fixed key. It must reach
        // endRestartGroup on both the skip path and the emit path, otherwise the composer's group
        // stack goes out of balance.
        UiComposer startRestartGroup = composer.startRestartGroup(644739375);
        int dirty = changed;
        // Bits 1 to 3 of changed describe text. When the caller left them zero, the composer is
        // asked whether text changed, recording 2 for unchanged or 4 for changed.
        if ((changed & 6) == 0) {
            dirty |= true != startRestartGroup.changed(text) ? 2 : 4;
        }
        // The body is skipped only when text counts as unchanged (slot value 2), bit 0 is clear
        // and the composer allows skipping. For example, dirty 2 can skip, while dirty 4 or dirty
        // 3 re-runs the body.
        if ((dirty & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            UiModifierCompanion modifierCompanion = UiModifier.COMPANION;
            // A full-size Scaffold in which only the final content slot is filled, with a lambda
            // capturing text. The other slots get null, zero or the passed masks.
            MaterialWidgets.Scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null, ComposeUtils.composableLambda(706946238, new ScopedContentLambda(text, 3), startRestartGroup), startRestartGroup, 805306374, 510);
        }
        // When the composer returns a restart scope, the scope gets a block built from this call's
        // arguments and the caller's original flags. The composer runs that block when this group
        // has to recompose on its own.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelContentWrapper(text, changed, 4);
        }
    }

    public static void SubscriptionsListScreen(SubscriptionsListViewModel viewModel, UiComposer composer, int changed) {
        viewModel.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(-639490358);
        int dirty;
        // For the view model, bit 3 of changed selects the comparison: when it is clear, changed()
        // is used, and when it is set, changedInstance() is used.
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? startRestartGroup.changed(viewModel) : startRestartGroup.changedInstance(viewModel)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The first composition finds SlotMarkers.EMPTY in the slot and stores a new
            // MessageHostState. Later compositions get that same host back, so it survives
            // recomposition.
            startRestartGroup.startReplaceableGroup(-2022368736);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new MessageHostState((byte[]) null, (byte[]) null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MessageHostState hostState = (MessageHostState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-2022367196);
            // The effect group emits something only while the view model's message text is
            // non-empty. The surrounding replaceable group keeps the slot layout aligned whether
            // or not the message is present.
            if (((CharSequence) viewModel.message.value()).length() > 0) {
                startRestartGroup.startReplaceableGroup(-2022364410);
                // invalid is 1 when the view model slot reads 4 (changed), or when bit 3 is set
                // and changedInstance reports a new instance. The remembered effect is then
                // rebuilt so it captures the current view model and host.
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !startRestartGroup.changedInstance(viewModel)) ? 0 : 1;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (invalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelActionCoroutine(hostState, viewModel, null, 10);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Callback2 effect = (Callback2) rememberedValue2;
                startRestartGroup.endReplaceableGroup();
                // The effect is launched with hostState, which is the same host passed to the
                // Scaffold's fourth argument below.
                EffectHelpers.launched(hostState, effect, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            UiModifierCompanion modifierCompanion = UiModifier.COMPANION;
            // The Scaffold gets three lambdas: the second argument is built from the view model,
            // the fourth from hostState, and the main content again from the view model.
            MaterialWidgets.Scaffold(SizeModifiers.FILL_MAX_SIZE, ComposeUtils.composableLambda(533292942, new SubscriptionScreenContent(viewModel, 13), startRestartGroup), null, ComposeUtils.composableLambda(525293968, new SubscriptionScreenContent(hostState, 14), startRestartGroup), null, 0, 0L, 0L, null, ComposeUtils.composableLambda(-1163894951, new ScopedContentLambda(viewModel, 2), startRestartGroup), startRestartGroup, 805309494, 500);
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelContentWrapper(viewModel, changed, 3);
        }
    }

    public static void SubscriptionStatusRow(SubscriptionsListEntry entry, kmn onClick, UiComposer composer, int changed) {
        entry.getClass();
        onClick.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(-202848272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changedInstance(entry) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters take three bits each: entry in bits 1 to 3 and onClick in bits 4 to 6.
        // Mask 0x13 keeps bits 0, 1 and 4, and a result of 18 means both parameters are unchanged
        // and no forcing bit is set.
        if ((((changed & 0x30) == 0 ? dirty | (true != startRestartGroup.changedInstance(onClick) ? 16 : 32) : dirty) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            RecordDetails testSubscriptionInfo = entry.testSubscription.details;
            // A missing details message falls back to RecordDetails.defaultInstance, so the entry
            // list is then read from the default instance instead of causing a failure.
            jkp productDetails = (testSubscriptionInfo == null ? RecordDetails.defaultInstance : testSubscriptionInfo).entries;
            productDetails.getClass();
            // Only the first entry is used. CollectionsKt.first throws NoSuchElementException when
            // the list is empty.
            RecordEntry priceChangeItem = (RecordEntry) CollectionsKt.first(productDetails);
            jmh renewTime = priceChangeItem.timestamp;
            // A missing timestamp is replaced by jmh.a before it is turned into text.
            if (renewTime == null) {
                renewTime = jmh.a;
            }
            renewTime.getClass();
            boolean expiring = entry.isRenewScheduledButNotTriggered;
            String textOf = TextComponents.textOf(renewTime);
            String statusText;
            // Each branch wraps its string lookup in its own replaceable group with a distinct
            // key. When the outcome flips, the old branch's slots are replaced instead of being
            // read as the new branch's.
            if (expiring) {
                startRestartGroup.startReplaceableGroup(-1202891926);
                statusText = UiHelpers.stringResource(2131886600, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1202816410);
                statusText = UiHelpers.stringResourceWithArgs(2131886599, new Object[]{textOf}, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.startReplaceableGroup(1485224744);
            String prefix;
            // This group always opens and closes, even when no string is looked up, so the slot
            // positions that follow are the same in both cases.
            if (entry.priceChangeInEffect) {
                prefix = UiHelpers.stringResource(2131886598, startRestartGroup);
            } else {
                prefix = null;
            }
            startRestartGroup.endReplaceableGroup();
            // The price wrapper and the info inside it each fall back to their DEFAULT_INSTANCE
            // when absent, so title may come from defaults. The getClass() call then rejects a
            // null title.
            PriceInfoWrapper priceInfoWrapper = priceChangeItem.price;
            PriceInfo priceInfo = (priceInfoWrapper == null ? PriceInfoWrapper.DEFAULT_INSTANCE : priceInfoWrapper).info;
            String title = (priceInfo == null ? PriceInfo.DEFAULT_INSTANCE : priceInfo).title;
            title.getClass();
            // Without a prefix the bare title is shown. With a prefix, concatWith receives the
            // prefix, the title and the separator " - ".
            String label = prefix != null ? ThemeHelpers.concatWith(prefix, title, " - ") : title;
            ConfigItemContent.Show(214896, null, ComposeUtils.composableLambda(1638719733, new SubscriptionStatusRowContent(onClick, entry, statusText, label, 0), startRestartGroup), startRestartGroup, 3078, 6);
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures entry, onClick and the caller's original flags.
            endRestartGroup.block = new ComposableLambdaDispatcher(entry, onClick, changed, 2);
        }
    }

    public static void EmptySubscriptionsSection(UiComposer composer, int changed) {
        UiComposer startRestartGroup = composer.startRestartGroup(-162266150);
        // This function has no parameters, so changed can only carry the forcing bit. The body
        // runs when any bit is set or when the composer cannot skip.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            // A full-width column padded by paddingWithMask with 48 and mask 2, with 24 units
            // between children, centred horizontally.
            UiModifier modifier = UiHelpers.paddingWithMask(SizeModifiers.fillMaxWidth(UiModifier.COMPANION), 48.0F, 0.0F, 2);
            ArrangementSpacing spacing = new ArrangementSpacing(24.0F, SpacingVertical.DEFAULT);
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, Alignments.CENTER_HORIZONTALLY, startRestartGroup, 54);
            // Layout-node emission: capture the composite key hash, the current locals and the
            // materialized modifier before opening the node. Then create a new node when inserting
            // or reuse the existing one, and set its measure policy, locals, hash and modifier.
            // Children follow, and endNode closes the node.
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, modifier);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy, LayoutNodeLambdas.SET_MEASURE_POLICY);
            ComposeUpdater.set(startRestartGroup, localValues, LayoutNodeLambdas.SET_LOCALS);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            // The key hash is written to the node only when inserting, or when it differs from the
            // value stored in the slot. This avoids pushing the same hash on every recomposition.
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize, LayoutNodeLambdas.SET_MODIFIER);
            String title = UiHelpers.stringResource(2131886604, startRestartGroup);
            TypeStyle titleStyle = ThemeHelpers.localTypography(startRestartGroup).titleSmall;
            MaterialWidgets.Text(title, null, ThemeHelpers.localColors(startRestartGroup).onSurface, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65018);
            String body = UiHelpers.stringResource(2131886603, startRestartGroup);
            TypeStyle bodyStyle = ThemeHelpers.localTypography(startRestartGroup).labelLarge;
            MaterialWidgets.Text(body, null, ThemeHelpers.localColors(startRestartGroup).onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65018);
            // Closes the column. This must pair with the startReusableNode above before the
            // restart group ends.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built from the caller's flags only, since there are no parameters to
            // capture.
            endRestartGroup.block = new ComposableDispatcher(changed, 3);
        }
    }

    public static void SubscriptionDetailsScreen(SubscriptionDetailsViewModel viewModel, UiComposer composer, int changed) {
        viewModel.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(-1457580050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? startRestartGroup.changed(viewModel) : startRestartGroup.changedInstance(viewModel)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 are filled by comparing a constant false. That slot therefore depends only
        // on the composer's stored comparison of the constant, not on anything the caller passes.
        if ((changed & 0x30) == 0) {
            dirty |= true != startRestartGroup.changedBoolean(false) ? 16 : 32;
        }
        if ((dirty & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // These three view model values are read once per composition and passed into the
            // content lambda below. The lambda sees the values from the composition that built it.
            SubscriptionDetails details = (SubscriptionDetails) viewModel.details.value();
            boolean isLoading = (Boolean) viewModel.priceChangePending.value();
            PriceIncreaseDetails priceIncreaseDetails = (PriceIncreaseDetails) viewModel.priceIncreaseDetails.value();
            startRestartGroup.startReplaceableGroup(-1167440672);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new MessageHostState((byte[]) null, (byte[]) null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MessageHostState hostState = (MessageHostState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1167438761);
            // sheetContent is remembered once. It starts as EmptySheetContent.INSTANCE inside a
            // snapshot value with structural equality.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                Callback2 emptyContent = EmptySheetContent.INSTANCE;
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                SnapshotValue state = new SnapshotValue(emptyContent, policy);
                startRestartGroup.updateRememberedValue(state);
                rememberedValue2 = state;
            }
            // The same sheetContent state goes both to the Scaffold's second slot and to the
            // content lambda, so both work on one value.
            MutableValue sheetContent = (MutableValue) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1167430205);
            if (((CharSequence) viewModel.message.value()).length() > 0) {
                startRestartGroup.startReplaceableGroup(-1167427419);
                // Same rebuild rule as in SubscriptionsListScreen: the effect is recreated when
                // the view model counts as changed, so it never keeps an outdated view model.
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !startRestartGroup.changedInstance(viewModel)) ? 0 : 1;
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (invalid != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelActionCoroutine(viewModel, hostState, null, 9);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Callback2 effect = (Callback2) rememberedValue3;
                startRestartGroup.endReplaceableGroup();
                EffectHelpers.launched(hostState, effect, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            UiModifierCompanion modifierCompanion = UiModifier.COMPANION;
            // The Scaffold receives a top lambda from the view model, a second slot showing
            // sheetContent, a slot from hostState, and content built from the values read above
            // together with sheetContent.
            MaterialWidgets.Scaffold(SizeModifiers.FILL_MAX_SIZE, ComposeUtils.composableLambda(2056540338, new SubscriptionScreenContent(viewModel, 7), startRestartGroup), ComposeUtils.composableLambda(-1074845773, new SubscriptionScreenContent(sheetContent, 8), startRestartGroup),
                    ComposeUtils.composableLambda(88735412, new SubscriptionScreenContent(hostState, 9), startRestartGroup), null, 0, 0L, 0L, null,
                    ComposeUtils.composableLambda(-2058333571, new SubscriptionDetailsContent(details, viewModel, isLoading, priceIncreaseDetails, sheetContent), startRestartGroup), startRestartGroup, 805309878, 496);
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelContentWrapper(viewModel, changed, 2);
        }
    }

    public static void SubscriptionItem(SubscriptionDetails details, boolean prefixed, kmn onClick, boolean actionEnabled, UiComposer composer, int changed) {
        onClick.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(-1967554932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changedInstance(details) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != startRestartGroup.changedBoolean(prefixed) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != startRestartGroup.changedInstance(onClick) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != startRestartGroup.changedBoolean(actionEnabled) ? 1024 : 2048;
        }
        // Five parameters take three bits each. Mask 0x2493 keeps bit 0 plus the low bit of each
        // slot, and 9362 (0x2492) means all five are reported unchanged. The fifth slot compares
        // the constant false.
        if ((((changed & 0x6000) == 0 ? dirty | (true != startRestartGroup.changedBoolean(false) ? 8192 : 16384) : dirty) & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            List list = details.lineItems;
            // The price text and the renew time come from the first line item. list.get(0) throws
            // IndexOutOfBoundsException when the list is empty.
            String label = ((SubscriptionDetailsLineItem) list.get(0)).paymentInfo.formattedAmount;
            String textOf = TextComponents.textOf(((SubscriptionDetailsLineItem) list.get(0)).autoRenewTime);
            startRestartGroup.startReplaceableGroup(-1764439782);
            String prefix;
            if (prefixed) {
                prefix = UiHelpers.stringResource(2131886588, startRestartGroup);
            } else {
                prefix = null;
            }
            startRestartGroup.endReplaceableGroup();
            // When prefixed is true, the prefix string and the price are joined with " - ".
            // Otherwise the price text is shown alone.
            String prefixedLabel = prefix != null ? ThemeHelpers.concatWith(prefix, label, " - ") : label;
            // The outer row is full width, padded through paddingSymmetric(16, 8), with 24 units
            // between children and aligned to the top.
            UiModifier rowModifier = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(UiModifier.COMPANION), 16.0F, 8.0F);
            ArrangementSpacing spacing = new ArrangementSpacing(24.0F, SpacingVertical.DEFAULT);
            VerticalAlignment top = Alignments.TOP;
            LayoutPolicy measurePolicy = RowLayouts.measurePolicy(spacing, top, startRestartGroup, 6);
            // Same emission sequence as the other layout nodes, repeated for each nested row and
            // column below. The setter callbacks are held in locals so they can be reused for the
            // inner nodes.
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, rowModifier);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Callback2 setMeasurePolicy = LayoutNodeLambdas.SET_MEASURE_POLICY;
            ComposeUpdater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            Callback2 setLocals = LayoutNodeLambdas.SET_LOCALS;
            ComposeUpdater.set(startRestartGroup, localValues, setLocals);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            Callback2 setModifier = LayoutNodeLambdas.SET_MODIFIER;
            ComposeUpdater.set(startRestartGroup, materialize, setModifier);
            String iconUrl = details.iconUrl;
            String appTitle = details.appTitle;
            UiModifierCompanion modifierCompanion = UiModifier.COMPANION;
            // A 72-unit icon clipped to corners rounded by 14. Its content description is the app
            // title followed by " app icon".
            UiModifier iconModifier = ComposeUtils.clip(SizeModifiers.size(modifierCompanion, 72.0F), CornerShapes.rounded(14.0F));
            AsyncImages.image(iconUrl, appTitle.concat(" app icon"), iconModifier, null, null, 0.0F, null, startRestartGroup, 0);
            UiModifier matchParent = ContentScope.matchParent(modifierCompanion);
            // The inner column stacks the app title, the subscription title, the renewal line and
            // the price line from top to bottom, aligned at start.
            LayoutPolicy measurePolicy2 = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, startRestartGroup, 0);
            int currentHash2 = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues2 = startRestartGroup.currentLocalValues();
            UiModifier materialize2 = LayoutHelper.materialize(startRestartGroup, matchParent);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, localValues2, setLocals);
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash2))) {
                Integer valueOf2 = Integer.valueOf(currentHash2);
                startRestartGroup.updateRememberedValue(valueOf2);
                startRestartGroup.applyUpdate(valueOf2, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize2, setModifier);
            TypeStyle titleStyle = ThemeHelpers.localTypography(startRestartGroup).titleSmall;
            MaterialWidgets.Text(appTitle, null, ThemeHelpers.localColors(startRestartGroup).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            String subscriptionTitle = details.subscriptionTitle;
            TypeStyle subtitleStyle = ThemeHelpers.localTypography(startRestartGroup).bodySmall;
            MaterialWidgets.Text(subscriptionTitle, null, ThemeHelpers.localColors(startRestartGroup).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, startRestartGroup, 0, 0, 65530);
            String renewalText;
            // Same choice as in SubscriptionStatusRow: the scheduled-renewal string is shown
            // without a date, and the other branch formats its own resource with the renew time as
            // argument.
            if (details.isRenewScheduledButNotTriggered) {
                startRestartGroup.startReplaceableGroup(1795171398);
                renewalText = UiHelpers.stringResource(2131886600, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1795260306);
                renewalText = UiHelpers.stringResourceWithArgs(2131886589, new Object[]{textOf}, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            }
            TypeStyle renewalStyle = ThemeHelpers.localTypography(startRestartGroup).bodyMedium;
            MaterialWidgets.Text(renewalText, null, ThemeHelpers.localColors(startRestartGroup).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renewalStyle, startRestartGroup, 0, 0, 65530);
            TypeStyle labelStyle = ThemeHelpers.localTypography(startRestartGroup).bodyMedium;
            MaterialWidgets.Text(prefixedLabel, null, ThemeHelpers.localColors(startRestartGroup).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 65530);
            startRestartGroup.startReplaceableGroup(1443402230);
            // The end-aligned action row is emitted only for items without the prefix. Its
            // replaceable group opens either way, so later slots keep their positions.
            if (!prefixed) {
                UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion);
                LayoutPolicy measurePolicy3 = RowLayouts.measurePolicy(EndArrangement.INSTANCE, top, startRestartGroup, 6);
                int currentHash3 = ComposeKeys.currentHash(startRestartGroup);
                LocalValuesMap localValues3 = startRestartGroup.currentLocalValues();
                UiModifier materialize3 = LayoutHelper.materialize(startRestartGroup, fillMaxWidth);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUpdater.set(startRestartGroup, measurePolicy3, setMeasurePolicy);
                ComposeUpdater.set(startRestartGroup, localValues3, setLocals);
                if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash3))) {
                    Integer valueOf3 = Integer.valueOf(currentHash3);
                    startRestartGroup.updateRememberedValue(valueOf3);
                    startRestartGroup.applyUpdate(valueOf3, setKeyHash);
                }
                ComposeUpdater.set(startRestartGroup, materialize3, setModifier);
                ConfigItemContent.Show(230909, null, ComposeUtils.composableLambda(-493444626, new PriceChangeOverrideSection(onClick, actionEnabled, 2), startRestartGroup), startRestartGroup, 3078, 6);
                startRestartGroup.endNode();
            }
            // endNode order matters. The optional action row was already closed inside the if, so
            // these calls close the text column first and then the outer row.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all four arguments and the caller's original flags.
            endRestartGroup.block = new HomeScreenLambda(details, prefixed, onClick, actionEnabled, changed, 2);
        }
    }

    /**
     * Writes through the MutableValue that box.value holds. The box must already hold one;
     * otherwise the cast or the call fails at run time.
     */
    public static void setIsErrorNewPrice(koi box, boolean value) {
        ((MutableValue) box.value).setValue(value);
    }

    public static void PriceChangeHelpLink(UiComposer composer, int changed) {
        UiComposer startRestartGroup = composer.startRestartGroup(1119447147);
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            // Reads the current Android Context from the composition locals. A different context
            // instance later causes the click handler below to be rebuilt.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
            startRestartGroup.startReplaceableGroup(-2018647280);
            // The view intent is built only when the slot is empty and is then remembered for the
            // life of this group.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/googleplay/android-developer/answer/12154973?sjid=2022442462705716581-NC#opt-out"));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Intent intent = (Intent) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            String description = UiHelpers.stringResource(2131886515, startRestartGroup);
            String linkText = UiHelpers.stringResource(2131886517, startRestartGroup);
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(UiModifier.COMPANION);
            // A negative spacing of 8 between children pulls the link button up toward the
            // description.
            ArrangementSpacing spacing = new ArrangementSpacing(-8.0F, SpacingVertical.DEFAULT);
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, Alignments.START, startRestartGroup, 6);
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, fillMaxWidth);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy, LayoutNodeLambdas.SET_MEASURE_POLICY);
            ComposeUpdater.set(startRestartGroup, localValues, LayoutNodeLambdas.SET_LOCALS);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize, LayoutNodeLambdas.SET_MODIFIER);
            TypeStyle descriptionStyle = ThemeHelpers.localTypography(startRestartGroup).bodyMedium;
            MaterialWidgets.Text(description, null, ThemeHelpers.localColors(startRestartGroup).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 0, 0, 65530);
            startRestartGroup.startReplaceableGroup(497841944);
            // The non-short-circuit | evaluates both checks, so each records its slot on every
            // composition. The handler is rebuilt when either the context instance or the intent
            // instance differs.
            boolean changedInstance = startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(intent);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new MultiActionLambda(context, intent, 0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            kmn onClick = (kmn) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            // A TextButton with zero content padding, whose label lambda captures linkText.
            Buttons.TextButton(onClick, null, false, null, null, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), ComposeUtils.composableLambda(2071030046, new ScopedContentLambda(linkText, 0), startRestartGroup), startRestartGroup, 817889280, 382);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(changed, 0);
        }
    }

    public static void OptOutPriceIncreaseModeInput(ave optOutState, boolean editable, UiComposer composer, int changed) {
        optOutState.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(1415261292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changed(optOutState) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (true != startRestartGroup.changedBoolean(editable) ? 16 : 32) : dirty) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The switch label is looked up before the layout and captured by the switch row
            // lambda further down.
            String optOutLabel = UiHelpers.stringResource(2131886513, startRestartGroup);
            ArrangementSpacing spacing = new ArrangementSpacing(16.0F, SpacingVertical.DEFAULT);
            UiModifierCompanion modifierCompanion = UiModifier.COMPANION;
            HorizontalAlignment start = Alignments.START;
            // The outer column is start-aligned with 16 units between children. It holds the
            // header row and then the help link.
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, start, startRestartGroup, 6);
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, modifierCompanion);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Callback2 setMeasurePolicy = LayoutNodeLambdas.SET_MEASURE_POLICY;
            ComposeUpdater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            Callback2 setLocals = LayoutNodeLambdas.SET_LOCALS;
            ComposeUpdater.set(startRestartGroup, localValues, setLocals);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            Callback2 setModifier = LayoutNodeLambdas.SET_MODIFIER;
            ComposeUpdater.set(startRestartGroup, materialize, setModifier);
            UiModifierCompanion modifierCompanion2 = UiModifier.COMPANION;
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row is full width with SPACE_BETWEEN and vertical centring. The text
            // column comes first and the switch last, so the two are pushed to opposite ends.
            LayoutPolicy measurePolicy2 = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, startRestartGroup, 54);
            int currentHash2 = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues2 = startRestartGroup.currentLocalValues();
            UiModifier materialize2 = LayoutHelper.materialize(startRestartGroup, fillMaxWidth);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, localValues2, setLocals);
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash2))) {
                Integer valueOf2 = Integer.valueOf(currentHash2);
                startRestartGroup.updateRememberedValue(valueOf2);
                startRestartGroup.applyUpdate(valueOf2, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize2, setModifier);
            // The nested text column holds a title in labelLarge and a body in labelSmall.
            UiModifier matchParent = ContentScope.matchParent(modifierCompanion2);
            LayoutPolicy measurePolicy3 = ColumnLayouts.measurePolicy(Arrangements.TOP, start, startRestartGroup, 0);
            int currentHash3 = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues3 = startRestartGroup.currentLocalValues();
            UiModifier materialize3 = LayoutHelper.materialize(startRestartGroup, matchParent);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy3, setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, localValues3, setLocals);
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash3))) {
                Integer valueOf3 = Integer.valueOf(currentHash3);
                startRestartGroup.updateRememberedValue(valueOf3);
                startRestartGroup.applyUpdate(valueOf3, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize3, setModifier);
            String title = UiHelpers.stringResource(2131886516, startRestartGroup);
            TypeStyle titleStyle = ThemeHelpers.localTypography(startRestartGroup).labelLarge;
            MaterialWidgets.Text(title, null, ThemeHelpers.localColors(startRestartGroup).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            String body = UiHelpers.stringResource(2131886514, startRestartGroup);
            TypeStyle bodyStyle = ThemeHelpers.localTypography(startRestartGroup).labelSmall;
            MaterialWidgets.Text(body, null, ThemeHelpers.localColors(startRestartGroup).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65530);
            // Closes the text column, so the switch that follows becomes the next child of the
            // header row.
            startRestartGroup.endNode();
            // The switch row lambda captures optOutState, its label and editable.
            ConfigItemContent.Show(214898, null, ComposeUtils.composableLambda(-739041683, new OptOutSwitchRow(optOutState, optOutLabel, editable, 3), startRestartGroup), startRestartGroup, 3078, 6);
            startRestartGroup.endNode();
            // Called with flags 0, so the help link decides skipping by itself. It is emitted
            // inside the outer column, after the row has been closed.
            PriceChangeHelpLink(startRestartGroup, 0);
            startRestartGroup.endNode();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionWrapper(optOutState, editable, changed, 2);
        }
    }

    public static void ChangeInfoSection(UiComposer composer, int changed) {
        UiComposer startRestartGroup = composer.startRestartGroup(-1915607062);
        // restartFlags stays 0 when the body is skipped and becomes changed when the body runs.
        // The restart block below receives whichever value results.
        int restartFlags = 0;
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            UiModifierCompanion modifierCompanion = UiModifier.COMPANION;
            VerticalArrangement top = Arrangements.TOP;
            // A plain top, start-aligned column holding a titleLarge heading and a bodyLarge
            // paragraph.
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(top, Alignments.START, startRestartGroup, 0);
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, modifierCompanion);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy, LayoutNodeLambdas.SET_MEASURE_POLICY);
            ComposeUpdater.set(startRestartGroup, localValues, LayoutNodeLambdas.SET_LOCALS);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize, LayoutNodeLambdas.SET_MODIFIER);
            String title = UiHelpers.stringResource(2131886512, startRestartGroup);
            TypeStyle titleStyle = ThemeHelpers.localTypography(startRestartGroup).titleLarge;
            MaterialWidgets.Text(title, null, ThemeHelpers.localColors(startRestartGroup).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            String body = UiHelpers.stringResource(2131886511, startRestartGroup);
            TypeStyle bodyStyle = ThemeHelpers.localTypography(startRestartGroup).bodyLarge;
            MaterialWidgets.Text(body, null, ThemeHelpers.localColors(startRestartGroup).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65530);
            startRestartGroup.endNode();
            restartFlags = changed;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(restartFlags, 2);
        }
    }

    public static void PriceChangeOverrideForm(SubscriptionDetails details, knc onConfirm, kmy setActionContent, PriceIncreaseDetails priceIncreaseDetails, boolean useCurrentPrice, Composer composer, int changed) {
        onConfirm.getClass();
        setActionContent.getClass();
        priceIncreaseDetails.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(990109326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changedInstance(details) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != startRestartGroup.changedInstance(onConfirm) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != startRestartGroup.changedInstance(setActionContent) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != startRestartGroup.changed(priceIncreaseDetails) ? 1024 : 2048;
        }
        // There are five slots: details, onConfirm, setActionContent, priceIncreaseDetails and
        // useCurrentPrice. The body runs unless all five read as unchanged, no forcing bit is set
        // and the composer can skip.
        if ((((changed & 0x6000) == 0 ? dirty | (true != startRestartGroup.changedBoolean(useCurrentPrice) ? 8192 : 16384) : dirty) & 0x2493) != 9362 || !startRestartGroup.getSkipping()) {
            boolean editable;
            // The fields are editable only when the current price is used and no renewal is
            // scheduled but untriggered. For example, useCurrentPrice true together with
            // isRenewScheduledButNotTriggered true gives false.
            if (useCurrentPrice && !details.isRenewScheduledButNotTriggered) {
                editable = true;
            } else {
                editable = false;
            }
            // The payment info comes from the first line item. CollectionsKt.first throws
            // NoSuchElementException when the list is empty.
            PaymentInfo paymentInfo = ((SubscriptionDetailsLineItem) CollectionsKt.first(details.lineItems)).paymentInfo;
            long micros;
            // The amount is the current payment's micros, or the price increase's micros, with a
            // fallback to PriceInfo.DEFAULT_INSTANCE when no price is set. The currency always
            // comes from the payment.
            if (useCurrentPrice) {
                micros = paymentInfo.micros;
            } else {
                PriceInfo price = priceIncreaseDetails.price;
                micros = (price == null ? PriceInfo.DEFAULT_INSTANCE : price).micros;
            }
            iwt currency = paymentInfo.currencyCode;
            MoneyAmount amount = MoneyAmounts.of(micros, currency);
            amount.getClass();
            // The builder works copy-on-write: before each field write it checks that its instance
            // is mutable and copies the instance if not, then assigns the field directly.
            ProtoBuilder newBuilder = MoneyProto.DEFAULT_INSTANCE.newBuilder();
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWrite();
            }
            // Units are micros / 1,000,000, truncated toward zero. For example, 12,990,000 micros
            // give 12 units.
            long amountMicros = amount.micros;
            ProtoMessage instance = newBuilder.instance;
            ((MoneyProto) instance).units = amountMicros / 1000000L;
            if (!instance.isMutable()) {
                newBuilder.copyOnWrite();
            }
            // Nanos are the leftover micros times 1000, so 12,990,000 leaves 990,000 and gives
            // 990,000,000 nanos. The cast runs before the multiply, but the remainder's size stays
            // below 1,000,000, so the product fits in an int. Negative micros give both parts the
            // same sign, because Java's % follows the dividend.
            long remainder = amountMicros % 1000000L;
            ((MoneyProto) newBuilder.instance).nanos = (int) remainder * 1000;
            // The currency code is the name() of amount.currency. It later goes to
            // Currency.getInstance, which throws IllegalArgumentException for a code it does not
            // recognise.
            String name = amount.currency.name();
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWrite();
            }
            MoneyProto moneyProto = (MoneyProto) newBuilder.instance;
            name.getClass();
            moneyProto.currencyCode = name;
            MoneyProto money = (MoneyProto) newBuilder.build();
            Locale locale = Locale.getDefault();
            locale.getClass();
            CurrencyFormatBuilder formatBuilder = new CurrencyFormatBuilder();
            formatBuilder.locale = locale;
            // Each setter runs twice, and the later call wins: setShowCents(true) overrides the
            // earlier false, so the format ends up showing cents.
            formatBuilder.hideCurrencySymbol();
            formatBuilder.setShowCents(false);
            formatBuilder.hideCurrencySymbol();
            formatBuilder.setShowCents(true);
            Object builderLocale;
            // Building requires setBits equal to 3 and a non-null locale. Otherwise the message
            // lists each missing property; for example, "Missing required properties: showCents
            // locale" when the cents flag and the locale are both absent.
            if (formatBuilder.setBits != 3 || (builderLocale = formatBuilder.locale) == null) {
                StringBuilder missing = new StringBuilder();
                if ((formatBuilder.setBits & 1) == 0) {
                    missing.append(" showCurrencySymbol");
                }
                if ((formatBuilder.setBits & 2) == 0) {
                    missing.append(" showCents");
                }
                if (formatBuilder.locale == null) {
                    missing.append(" locale");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            CurrencyFormat currencyFormat = new CurrencyFormat(formatBuilder.showCents, (Locale) builderLocale);
            BigDecimal nanosPerUnit = CurrencyFormats.NANOS_PER_UNIT;
            Currency currencyInstance = Currency.getInstance(money.currencyCode);
            // The currency instance is cast to DecimalFormat so its symbol can be replaced with an
            // empty string. The formatted price then carries only the number, in the locale's
            // grouping and decimal style.
            NumberFormat numberFormat = NumberFormat.getCurrencyInstance(currencyFormat.locale);
            numberFormat.setCurrency(currencyInstance);
            DecimalFormat decimalFormat = (DecimalFormat) numberFormat;
            DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrencySymbol("");
            decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
            // With showCents set, up to two fraction digits are shown. The two other branches
            // apply only when showCents is false: whole amounts get no fraction digits, and
            // fractional amounts get at least the currency's default number of digits.
            if (currencyFormat.showCents) {
                numberFormat.setMaximumFractionDigits(2);
            } else if (money.nanos == 0) {
                numberFormat.setMaximumFractionDigits(0);
            } else {
                numberFormat.setMaximumFractionDigits(2);
                numberFormat.setMinimumFractionDigits(currencyInstance.getDefaultFractionDigits());
            }
            // The value is units plus nanos divided by CurrencyFormats.NANOS_PER_UNIT, computed as
            // BigDecimal so that no binary floating-point rounding enters before formatting.
            String formattedPrice = numberFormat.format(BigDecimal.valueOf(money.units).add(BigDecimal.valueOf(money.nanos).divide(CurrencyFormats.NANOS_PER_UNIT)));
            formattedPrice.getClass();
            // On every path below, restartUseCurrentPrice ends up equal to useCurrentPrice: it
            // stays true when useCurrentPrice is true and is set to false otherwise.
            boolean restartUseCurrentPrice = true;
            // priceBox and newPriceErrorBox are new holders on each composition. Each points at a
            // remembered state, so lambdas built in different passes reach the same states.
            ObjectHolder priceBox = new ObjectHolder();
            startRestartGroup.startReplaceableGroup(-254525232);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // The price text is seeded from formattedPrice only when the slot is first filled.
            // Later compositions keep whatever the state holds, so a change to details or
            // priceIncreaseDetails does not reset a price already in the state.
            if (rememberedValue == empty) {
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                SnapshotValue state = new SnapshotValue(formattedPrice, policy);
                startRestartGroup.updateRememberedValue(state);
                rememberedValue = state;
            }
            MutableValue priceState = (MutableValue) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            priceBox.value = priceState;
            boolean optedOut;
            // The opt-out flag starts true only when the price increase is shown (useCurrentPrice
            // false) and its mode number maps to OPT_OUT. A number with no enum constant maps to
            // PRICE_INCREASE_MODE_UNKNOWN, so the flag starts false.
            if (!useCurrentPrice) {
                PriceIncreaseMode mode = PriceIncreaseMode.forNumber(priceIncreaseDetails.mode);
                if ((mode == null ? PriceIncreaseMode.PRICE_INCREASE_MODE_UNKNOWN : mode) == PriceIncreaseMode.OPT_OUT) {
                    optedOut = true;
                    restartUseCurrentPrice = false;
                } else {
                    restartUseCurrentPrice = false;
                    optedOut = false;
                }
            } else {
                optedOut = false;
            }
            startRestartGroup.startReplaceableGroup(-254518465);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Like the price, the opt-out flag is seeded only once. A later change to the mode
            // does not reset it.
            if (rememberedValue2 == empty) {
                Boolean initial = optedOut;
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                SnapshotValue state = new SnapshotValue(initial, policy);
                startRestartGroup.updateRememberedValue(state);
                rememberedValue2 = state;
            }
            MutableValue optOutState = (MutableValue) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            ObjectHolder newPriceErrorBox = new ObjectHolder();
            startRestartGroup.startReplaceableGroup(-254515802);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The new-price error flag always starts false and afterwards keeps whatever is
            // written to it.
            if (rememberedValue3 == empty) {
                Boolean initial = false;
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                SnapshotValue state = new SnapshotValue(initial, policy);
                startRestartGroup.updateRememberedValue(state);
                rememberedValue3 = state;
            }
            MutableValue newPriceErrorState = (MutableValue) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            newPriceErrorBox.value = newPriceErrorState;
            // A full-width column padded through paddingSymmetric(16, 8), with 24 units between
            // children, start-aligned.
            UiModifier columnModifier = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(UiModifier.COMPANION), 16.0F, 8.0F);
            ArrangementSpacing spacing = new ArrangementSpacing(24.0F, SpacingVertical.DEFAULT);
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, Alignments.START, startRestartGroup, 6);
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, columnModifier);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy, LayoutNodeLambdas.SET_MEASURE_POLICY);
            ComposeUpdater.set(startRestartGroup, localValues, LayoutNodeLambdas.SET_LOCALS);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize, LayoutNodeLambdas.SET_MODIFIER);
            // The column's children are, in order, the info header, the price row and the opt-out
            // input.
            ChangeInfoSection(startRestartGroup, 0);
            // The new price's error flag is read from newPriceErrorBox at this point, and the price
            // field gets the same box to write back through.
            PriceRow((MutableValue) priceBox.value, currency, editable, (Boolean) ((MutableValue) newPriceErrorBox.value).getValue(), new FunctionReferenceAdapter(newPriceErrorBox, 2), startRestartGroup, 0);
            // Flags 6 fill bits 1 and 2, so the callee does not compare optOutState and counts it
            // as unchanged. Only editable is checked there.
            OptOutPriceIncreaseModeInput(optOutState, editable, startRestartGroup, 6);
            startRestartGroup.endNode();
            // A fresh lambda goes to setActionContent on every composition that runs this branch.
            // It shares priceBox, optOutState and newPriceErrorBox with the rows above, so both sides
            // see the same values.
            setActionContent.invoke(ComposeUtils.composableLambda(863730761, new PriceChangeOverrideContent(editable, priceBox, paymentInfo, optOutState, onConfirm, newPriceErrorBox), startRestartGroup));
            // Reassigned only so that the restart block receives the value computed above; as
            // traced, this matches the incoming value.
            useCurrentPrice = restartUseCurrentPrice;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On the skip path useCurrentPrice still holds the incoming value, so both paths give
            // the restart block the same flag.
            endRestartGroup.block = new ButtonSlot(details, (ComposeLambda2) onConfirm, setActionContent, priceIncreaseDetails, useCurrentPrice, changed, 1);
        }
    }

    public static void SubmitButtonRow(kmn onClick, boolean enabled, UiComposer composer, int changed) {
        onClick.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(-2085301318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (true != startRestartGroup.changedBoolean(enabled) ? 16 : 32) : dirty) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A full-width box with padding 16, content placed at the top start.
            UiModifier boxModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(UiModifier.COMPANION), 16.0F);
            LayoutPolicy measurePolicy = BoxMeasurePolicy.forAlignment(Alignments.TOP_START, false);
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, boxModifier);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy, LayoutNodeLambdas.SET_MEASURE_POLICY);
            ComposeUpdater.set(startRestartGroup, localValues, LayoutNodeLambdas.SET_LOCALS);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize, LayoutNodeLambdas.SET_MODIFIER);
            // The button lambda captures onClick and enabled. The same lambda type with a
            // different variant number builds the action inside SubscriptionItem.
            ConfigItemContent.Show(214897, null, ComposeUtils.composableLambda(-2027893297, new PriceChangeOverrideSection(onClick, enabled, 0), startRestartGroup), startRestartGroup, 3078, 6);
            startRestartGroup.endNode();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionWrapper(onClick, enabled, changed, 3);
        }
    }

    public static void PriceRow(MutableValue priceState, iwt currency, boolean editable, boolean isNewPriceError, kmy onNewPriceErrorChange, UiComposer composer, int changed) {
        priceState.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(354780647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changed(priceState) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != startRestartGroup.changed(currency) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != startRestartGroup.changedBoolean(editable) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != startRestartGroup.changedBoolean(isNewPriceError) ? 1024 : 2048;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (true != startRestartGroup.changedInstance(onNewPriceErrorChange) ? 8192 : 16384) : dirty) & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The field label is looked up before the layout and handed to the field lambda.
            String priceLabel = UiHelpers.stringResource(2131886509, startRestartGroup);
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(UiModifier.COMPANION);
            HorizontalArrangement start = Arrangements.START;
            // A full-width row at start and top, holding one full-width column with a title above
            // the price field.
            LayoutPolicy measurePolicy = RowLayouts.measurePolicy(start, Alignments.TOP, startRestartGroup, 0);
            int currentHash = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues = startRestartGroup.currentLocalValues();
            UiModifier materialize = LayoutHelper.materialize(startRestartGroup, fillMaxWidth);
            Callback0 nodeFactory = LayoutNodeLambdas.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Callback2 setMeasurePolicy = LayoutNodeLambdas.SET_MEASURE_POLICY;
            ComposeUpdater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            Callback2 setLocals = LayoutNodeLambdas.SET_LOCALS;
            ComposeUpdater.set(startRestartGroup, localValues, setLocals);
            Callback2 setKeyHash = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash))) {
                Integer valueOf = Integer.valueOf(currentHash);
                startRestartGroup.updateRememberedValue(valueOf);
                startRestartGroup.applyUpdate(valueOf, setKeyHash);
            }
            Callback2 setModifier = LayoutNodeLambdas.SET_MODIFIER;
            ComposeUpdater.set(startRestartGroup, materialize, setModifier);
            UiModifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(UiModifier.COMPANION);
            LayoutPolicy measurePolicy2 = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, startRestartGroup, 0);
            int currentHash2 = ComposeKeys.currentHash(startRestartGroup);
            LocalValuesMap localValues2 = startRestartGroup.currentLocalValues();
            UiModifier materialize2 = LayoutHelper.materialize(startRestartGroup, fillMaxWidth2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, localValues2, setLocals);
            if (startRestartGroup.inserting || !ThemeHelpers.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentHash2))) {
                Integer valueOf2 = Integer.valueOf(currentHash2);
                startRestartGroup.updateRememberedValue(valueOf2);
                startRestartGroup.applyUpdate(valueOf2, setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialize2, setModifier);
            String title = UiHelpers.stringResource(2131886510, startRestartGroup);
            TypeStyle titleStyle = ThemeHelpers.localTypography(startRestartGroup).labelLarge;
            MaterialWidgets.Text(title, null, ThemeHelpers.localColors(startRestartGroup).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            // The field lambda captures the price state, the currency, the current error flag, the
            // callback that reports a new error flag, and editable. The error is reported upward
            // rather than stored in this function.
            ConfigItemContent.Show(214899, null, ComposeUtils.composableLambda(-1971357080, new PriceChangeContentLambda(priceLabel, priceState, currency, isNewPriceError, onNewPriceErrorChange, editable), startRestartGroup), startRestartGroup, 3078, 6);
            // Closes the inner column first and then the row, in the reverse of the order they
            // were opened.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PriceRowRestart(priceState, currency, editable, isNewPriceError, onNewPriceErrorChange, changed, 1);
        }
    }

    public static void PriceTextField(bdj modifier, String value, kmy onValueChange, String text, iwt currency, boolean isError, kmy onCommit, boolean enabled, UiComposer composer, int changed) {
        onValueChange.getClass();
        UiComposer startRestartGroup = composer.startRestartGroup(-404717830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changed(modifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != startRestartGroup.changed(value) ? 16 : 32;
        }
        // The text parameter (bits 10 to 12) is never compared: 0xc00 fills that slot so it counts
        // as unchanged. Only the other seven parameters decide skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (true != startRestartGroup.changedInstance(onValueChange) ? 128 : 256) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= true != startRestartGroup.changed(currency) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= true != startRestartGroup.changedBoolean(isError) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= true != startRestartGroup.changedInstance(onCommit) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= true != startRestartGroup.changedBoolean(enabled) ? 4194304 : 8388608;
        }
        String restartText;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) means every
        // slot reads as unchanged.
        if ((0x492493 & dirty2) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // When the body is skipped, restartText keeps the incoming text. When the body runs,
            // it becomes "" further down. The restart block receives whichever value results.
            restartText = text;
        } else {
            KeyboardSettings keyboardSettings = new KeyboardSettings(3, 115);
            startRestartGroup.startReplaceableGroup(1287388175);
            // Each flag checks whether its slot holds 2 shifted into place, meaning the parameter
            // changed: onValueChange at bits 7 to 9 (256), currency at bits 13 to 15 (16384), and
            // onCommit at bits 19 to 21 (1048576).
            int valueChangeChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            int currencyChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            int commitChanged = (0x380000 & dirty2) == 1048576 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The combined change handler is rebuilt on first composition or when any of those
            // three parameters changed. Otherwise the remembered instance is reused, so TextField
            // receives the same callback object.
            if ((valueChangeChanged | currencyChanged | commitChanged) != 0 || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = new RegistrationFunction(onValueChange, currency, onCommit, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            kmy onChange = (kmy) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The label lambda captures nothing, while the trailing lambda captures currency.
            ComposableBlock label = ComposeUtils.composableLambda(-2069682144, new SubscriptionScreenContent(5), startRestartGroup);
            ComposableBlock trailing = ComposeUtils.composableLambda(-285099677, new SubscriptionScreenContent(currency, 6), startRestartGroup);
            int shifted = dirty2 >> 12;
            // The first flag word moves value's bits from 4–6 down to 1–3, modifier's bits from
            // 1–3 up to 7–9, and enabled's bits from 22–24 to 10–12. The second word moves
            // isError's bits 16–18 to 4–6.
            MaterialWidgets.TextField(value, onChange, modifier, enabled, false, null, label, trailing, isError, null, keyboardSettings, null, true, 0, 0, null, null, startRestartGroup,
                    dirty2 >> 3 & 0xe | 0x30180000 | dirty2 << 6 & 0x380 | shifted & 0x1c00, shifted & 0x70 | 0x30c00, 0, 2053552);
            restartText = "";
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PriceTextFieldRestart(modifier, value, onValueChange, restartText, currency, isError, onCommit, enabled, changed);
        }
    }

    // Steps from start towards end, taking at each step the farthest reachable key that stays in range.
    public static List collectValuesBetween(ChunkedMap chunkedMap, int start, int end) {
        // Equal ends return an empty list, which is different from null: null means no path
        // exists.
        if (start == end) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        boolean upward;
        if (end > start) {
            upward = true;
        } else {
            upward = false;
        }
        List list = new ArrayList<>();
        // Each step moves start strictly toward end, so the loop runs at most |end − start| times.
        while (upward ? start < end : start > end) {
            Pair pair;
            if (upward) {
                TreeMap map = (TreeMap) ((Map) chunkedMap.entries).get(start);
                if (map != null) {
                    // Upward steps scan keys from the largest down, so the first key in (start,
                    // end] is the largest one, and each step takes the longest jump available.
                    NavigableSet keys = map.descendingKeySet();
                    pair = new Pair(map, keys);
                } else {
                    pair = null;
                }
            } else {
                TreeMap map = (TreeMap) ((Map) chunkedMap.entries).get(start);
                if (map != null) {
                    // Downward steps scan keys in ascending order, so the first key in [end,
                    // start) is the smallest one, again the longest jump.
                    Set keys = map.keySet();
                    pair = new Pair(map, keys);
                } else {
                    pair = null;
                }
            }
            if (pair == null) {
                // When the current start has no map, there is no path. The method returns null and
                // drops the values collected so far.
                return null;
            }
            Map map = (Map) pair.getFirst();
            Iterator iterator = ((Iterable) pair.getSecond()).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                int key = ((Number) iterator.next()).intValue();
                // Example: entries {1: {2: a, 4: b}, 4: {5: c}}, start 1, end 5. At 1, key 4 is
                // tried first and lies in (1, 5], so b is added and start becomes 4. At 4, key 5
                // fits, so c is added. The result is [b, c].
                if (upward ? start + 1 > key || key > end : end > key || key >= start) {
                    continue;
                }
                Object value = map.get(key);
                // A null value throws NullPointerException instead of being added to the list.
                value.getClass();
                list.add(value);
                found = true;
                start = key;
                break;
            }
            // When no key fits the range at this start, the method also returns null. For example,
            // with start 1, end 5 and map 1 holding only key 7, the search fails here.
            if (!found) {
                return null;
            }
        }
        return list;
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable is thrown as it is.
        // Callers write "throw sneakyThrow(e)" to satisfy the compiler's flow rules, even though
        // the method never returns.
        throw (T) thrown;
    }
}
