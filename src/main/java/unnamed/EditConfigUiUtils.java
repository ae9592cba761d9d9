/*
 * Static helpers and composable functions for a billing-override edit screen. The composables
 * (EditConfigScreen, CountryPicker, ToggleSection, ConfirmSection, SaveButton, CountryMenuItem)
 * keep their state in ave holders remembered in composer slots. updateSelection and validateInput
 * re-derive the country, error text and error flag from the typed search text. The builder setters
 * each call t() first when builder.b.z() is false, then write a field and its presence bit. The
 * remaining members forward to lifecycle saved-state registration, View properties and insets,
 * resource and input-device lookups, curve sampling and SQL execution.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Has no fields, and every member except onDatabase is static, so the helpers share no state
 * beyond what callers pass in.
 */
public class EditConfigUiUtils {

    /**
     * Each parameter owns a three-bit slot in $changed and dirty. A slot holds 4, 32, 256, 2048 or
     * 16384 when that argument changed and 2, 16, 128, 1024 or 8192 when it did not. A slot the
     * caller already filled is kept as passed, and R is not asked.
     */
    public static void CountryPicker(final ave country, final ave searchText, final ikp properties, final ave hasError, att composer, final int $changed) {
        country.getClass();
        searchText.getClass();
        hasError.getClass();
        att $composer2 = composer.aj(966171821);
        int i = $changed;
        // Slot 0 is tested with mask 6. If the caller left it as 0, dirty becomes $changed with 4
        // ORed in when R(country) is true, or 2 when it is false.
        int dirty = (i & 6) == 0 ? ($composer2.R(country) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= $composer2.R(searchText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= $composer2.R(properties) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= $composer2.R(hasError) ? 2048 : 1024;
        }
        // The fifth slot always describes the constant true, so only changedBoolean(true) picks
        // between 16384 and 8192.
        if ((24576 & i) == 0) {
            dirty |= $composer2.changedBoolean(true) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the middle bit of all five slots. 9362 is 2+16+128+1024+8192,
        // so the body is skipped through C() only when every slot reports "unchanged", bit 0 is
        // clear and W() also returns true.
        if ((dirty & 9363) == 9362 && $composer2.W()) {
            $composer2.C();
        } else {
            // Copies the labels in the order properties.values() yields them. No sorting happens
            // here.
            final List sortedValues = CollectionsKt.toList(properties.values());
            // When the current country key has a label, the search text is overwritten with it on
            // every run of this body, with both selection ends set to its length. A six-letter
            // label gives ack.V(6, 6). With no country, or with an unmapped key, the text is left
            // alone.
            String initialValue = (String) properties.get(country.a());
            if (initialValue != null) {
                int length = initialValue.length();
                long selection = ack.V(length, length);
                searchText.b(new ccq(initialValue, selection, 4));
            }
            final String errorMessage = zu.N(2131886207, $composer2);
            $composer2.H(-1486174104);
            // The slot read by i() returns the atp.a marker only on the first composition. The
            // holder created then is stored with J and reused afterwards, so errorText keeps its
            // value across recompositions.
            Object rememberedError = $composer2.i();
            Object emptyMarker = atp.a;
            if (rememberedError == emptyMarker) {
                awa policy = awa.c;
                avl state = new avl(null, policy);
                $composer2.J(state);
                rememberedError = state;
            }
            final ave errorText = (ave) rememberedError;
            $composer2.v();
            $composer2.H(-1486172160);
            Object rememberedEditing = $composer2.i();
            if (rememberedEditing == emptyMarker) {
                Boolean initial = false;
                awa policy = awa.c;
                avl state = new avl(initial, policy);
                $composer2.J(state);
                rememberedEditing = state;
            }
            final ave menuExpanded = (ave) rememberedEditing;
            $composer2.v();
            // The focus manager is read from the composer and captured by the dismiss action built
            // below.
            FocusManager localValue = (FocusManager) $composer2.g(btv.e);
            $composer2.H(-1486159960);
            // Non-short-circuit operators so that every changed check is recorded.
            boolean inputsChanged = (dirty & 14) == 4 | ((dirty & 112) == 32 | $composer2.T(localValue)) | $composer2.R(errorMessage);
            // True only when the hasError slot equals 2048, meaning R(hasError) reported a change
            // or the caller passed 2048.
            boolean hasErrorChanged = (dirty & 7168) == 2048;
            Object rememberedAction = $composer2.i();
            // The action is rebuilt when the country or search slot holds 4/32 or the hasError
            // slot holds 2048 (R returned true). It is also rebuilt when T/R reports a new
            // localValue or error message, or when nothing was stored yet. Without this, the lambda
            // would keep stale captures.
            if (inputsChanged | hasErrorChanged || rememberedAction == emptyMarker) {
                // The action captures seven values and is cached in a slot. Callers that run it
                // later therefore work on the same state holders that the content lambda reads.
                rememberedAction = new CountryMenuDismissAction(localValue, menuExpanded, searchText, country, errorMessage, hasError, errorText);
                $composer2.J(rememberedAction);
            }
            kmn dismissAction = (kmn) rememberedAction;
            $composer2.v();
            bdg modifier = bdj.e;
            aaf vertical = aah.c;
            // Column-style measure policy built from the vertical arrangement aah.c and alignment
            // bcv.j. It is applied to the node opened below.
            bnp measurePolicy = aap.a(vertical, bcv.j, $composer2, 0);
            int compositeKey = avo.m($composer2);
            bas localMap = $composer2.Z();
            bdj materialized = awj.E($composer2, modifier);
            kmn factory = bpf.a;
            // Opens a layout node. The node is created with the factory on first insertion and
            // reused through N() otherwise. The property writes that follow and the closing w()
            // must stay paired with this call.
            $composer2.I();
            if ($composer2.inserting) {
                $composer2.r(factory);
            } else {
                $composer2.N();
            }
            axb.a($composer2, measurePolicy, bpf.d);
            axb.a($composer2, localMap, bpf.c);
            knc setKey = bpf.e;
            // The composite key is written and passed to n() only when inserting or when the
            // stored value differs. An unchanged key costs no extra update.
            if ($composer2.inserting || !a.B($composer2.i(), compositeKey)) {
                Integer key = compositeKey;
                $composer2.J(key);
                $composer2.n(key, setKey);
            }
            axb.a($composer2, materialized, bpf.b);
            // Reading menuExpanded here makes this body depend on it, so a change to the menu
            // state causes it to run again.
            boolean value = getBooleanValue(menuExpanded);
            $composer2.H(2127562438);
            Object rememberedToggle = $composer2.i();
            // The toggle callback is rebuilt only when the fifth slot is exactly 16384 or nothing
            // is cached yet. Otherwise the previously stored ValueCallback is reused.
            if (((57344 & dirty) == 16384) || rememberedToggle == emptyMarker) {
                rememberedToggle = new ValueCallback(menuExpanded, 14);
                $composer2.J(rememberedToggle);
            }
            kmy onExpandedChange = (kmy) rememberedToggle;
            $composer2.v();
            // The dropdown receives the expanded flag, the toggle and a content lambda carrying
            // every state holder, the labels and the dismiss action.
            gcb.av(value, onExpandedChange, null,
                    aza.k(1355515193, new CountryFieldContent(searchText, country, errorMessage, hasError, properties, sortedValues, errorText, menuExpanded, dismissAction, 0), $composer2), $composer2, 3072);
            $composer2.w();
        }
        // ab() closes the restart group. When it returns a scope, the stored lambda can run
        // CountryPicker again with the same four arguments and the original $changed.
        avt endRestartGroup = $composer2.ab();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(country, searchText, properties, hasError, $changed, 1);
        }
    }


    /**
     * Shows an item whose content receives checked, a modifier and label. The modifier argument is
     * not used in the body; bdj.e is used instead. Elevation is set to 16 before the restart
     * lambda is stored, so a rerun receives 16 in place of the caller's value.
     */
    public static void ToggleSection(final ave checked, final knc label, bdj modifier, float elevation, att composer, final int $changed) {
        checked.getClass();
        att $composer = composer.aj(-1357354389);
        int i = $changed;
        if ((i & 6) == 0) {
            i |= $composer.R(checked) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= $composer.T(label) ? 32 : 16;
        }
        bdj modifier2;
        // OR-ing 3456 fills the modifier and elevation slots (384 + 3072). The skip test therefore
        // depends only on the checked and label slots: 1170 = 2+16+128+1024, with bit 0 clear.
        if (((i | 3456) & 1171) == 1170 && $composer.W()) {
            $composer.C();
            modifier2 = modifier;
        } else {
            bdg modifier3 = bdj.e;
            // The first argument is 214561 while checked holds true and 214560 otherwise. Reading
            // checked here also ties this body to that state.
            ConfigItemContent.Item(((Boolean) checked.a()).booleanValue() ? 214561 : 214560, null, aza.k(422576710, new RealFopTestingContent(checked, modifier3, label, 1), $composer), $composer, 3072, 6);
            elevation = 16.0F;
            modifier2 = modifier3;
        }
        avt endRestartGroup = $composer.ab();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleSectionRestart(checked, label, modifier2, elevation, $changed);
        }
    }

    /**
     * Returns a string resource id for the response code. The ids do not follow ordinal order:
     * ordinal 2 gives 2131886148, while ordinal 3 gives 2131886141.
     */
    public static int responseCodeLabelRes(BillingResponseCode responseCode) {
        // Keyed by ordinal, so reordering BillingResponseCode constants silently remaps the
        // strings. Any ordinal above 9 throws NoWhenBranchMatchedException.
        switch (responseCode.ordinal()) {
            case 0:
                return 2131886149;
            case 1:
                return 2131886150;
            case 2:
                return 2131886148;
            case 3:
                return 2131886141;
            case 4:
                return 2131886146;
            case 5:
                return 2131886142;
            case 6:
                return 2131886143;
            case 7:
                return 2131886144;
            case 8:
                return 2131886145;
            case 9:
                return 2131886147;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Resolves the label text for a method through context.getString. A null context or method
     * fails before any lookup, at getClass() or ordinal().
     */
    public static String apiMethodLabel(Context context, BillingApiMethod method) {
        context.getClass();
        int idRes = 0;
        // Keyed by ordinal. Ordinals above 5 throw, and reordering BillingApiMethod constants
        // remaps the labels.
        switch (method.ordinal()) {
            case 0:
                idRes = 2131886126;
                break;
            case 1:
                idRes = 2131886125;
                break;
            case 2:
                idRes = 2131886124;
                break;
            case 3:
                idRes = 2131886122;
                break;
            case 4:
                idRes = 2131886121;
                break;
            case 5:
                idRes = 2131886123;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The initial 0 in idRes is never passed here, because every path that reaches this line
        // assigns idRes and the default branch throws.
        String string = context.getString(idRes);
        string.getClass();
        return string;
    }

    /**
     * Builds with q() and casts the result. A builder holding another message type throws
     * ClassCastException, and a null build throws at getClass().
     */
    public static BillingOverrideRecord getEditConfig(jjy builder) {
        jke build = builder.q();
        build.getClass();
        return (BillingOverrideRecord) build;
    }

    /**
     * Writes secondaryLabelRes, not a count field. When builder.b.z() is false, t() runs first,
     * and builder.b is read again after that, so the write goes to whatever object t() leaves
     * there.
     */
    public static void setDisplayCount(int value, jjy builder) {
        if (!builder.b.z()) {
            builder.t();
        }
        BillingOverrideRecord record = (BillingOverrideRecord) builder.b;
        BillingOverrideRecord billingOverrideRecord = BillingOverrideRecord.DEFAULT_INSTANCE;
        // b holds the presence bits of the message fields.
        record.bitField |= 2;
        record.secondaryLabelRes = value;
    }

    public static void setIndex(int value, jjy builder) {
        if (!builder.b.z()) {
            builder.t();
        }
        BillingOverrideRecord record = (BillingOverrideRecord) builder.b;
        BillingOverrideRecord billingOverrideRecord = BillingOverrideRecord.DEFAULT_INSTANCE;
        record.bitField |= 1;
        record.primaryLabelRes = value;
    }

    /**
     * Sets name and bit 4. The string is stored as given; unlike setKind and setMode, null is not
     * rejected here.
     */
    public static void setLabel(String value, jjy builder) {
        if (!builder.b.z()) {
            builder.t();
        }
        BillingOverrideRecord record = (BillingOverrideRecord) builder.b;
        BillingOverrideRecord billingOverrideRecord = BillingOverrideRecord.DEFAULT_INSTANCE;
        record.bitField |= 4;
        record.name = value;
    }

    /**
     * Casts builder.b to BillingOverrideConfig and wraps its overrideList. The wrapper is not
     * returned, so no state changes.
     */
    public static void requireUnmodifiableList(jjy builder) {
        Collections.unmodifiableList(((BillingOverrideConfig) builder.b).overrideList).getClass();
    }

    public static BillingOverrideMessage getMessageConfig(jjy builder) {
        jke build = builder.q();
        build.getClass();
        return (BillingOverrideMessage) build;
    }

    /**
     * Rejects a null method through getClass(), then stores its number and sets bit 1. The stored
     * value is value.number, not the ordinal used by apiMethodLabel.
     */
    public static void setKind(BillingApiMethod value, jjy builder) {
        value.getClass();
        if (!builder.b.z()) {
            builder.t();
        }
        BillingOverrideMessage message = (BillingOverrideMessage) builder.b;
        BillingOverrideMessage billingOverrideMessage = BillingOverrideMessage.DEFAULT_INSTANCE;
        message.apiMethodCode = value.number;
        message.bitField |= 1;
    }

    /**
     * Like setKind, but stores value.code and sets bit 2.
     */
    public static void setMode(BillingResponseCode value, jjy builder) {
        value.getClass();
        if (!builder.b.z()) {
            builder.t();
        }
        BillingOverrideMessage message = (BillingOverrideMessage) builder.b;
        BillingOverrideMessage billingOverrideMessage = BillingOverrideMessage.DEFAULT_INSTANCE;
        message.responseCode = value.code;
        message.bitField |= 2;
    }

    /**
     * Builds a handle from the registry entry for key plus defaultArgs and wraps it in a
     * controller with the same key. It attaches the controller to registry and lifecycle through
     * b, then runs observeLifecycle before returning it.
     */
    public static cri attachSavedStateController(eov registry, cql lifecycle, String key, Bundle defaultArgs) {
        crg handle = clz.m(registry.e(key), defaultArgs);
        cri controller = new cri(key, handle);
        controller.b(registry, lifecycle);
        observeLifecycle(registry, lifecycle);
        return controller;
    }

    /**
     * Looks up the controller that the model keeps under the saved-state tag, reading impl.a while
     * holding the impl.d lock. It attaches and observes only when a controller exists and its b
     * flag is false, so a second call on an attached controller does nothing.
     */
    public static void restoreSavedStateController(final crr model, final eov owner, cql lifecycle) {
        lifecycle.getClass();
        csg impl = model.h;
        AutoCloseable closeable;
        synchronized (impl.d) {
            closeable = (AutoCloseable) impl.a.get("androidx.lifecycle.savedstate.vm.tag");
        }
        // A stored object that is not a cri throws ClassCastException here. A missing entry yields
        // null and skips the attach.
        cri controller = (cri) closeable;
        if (controller != null && !controller.b) {
            controller.b(owner, lifecycle);
            observeLifecycle(owner, lifecycle);
        }
    }

    /**
     * In the INITIALIZED state, or when currentState.a(STARTED) is true, registry.g(cqg.class)
     * runs at once. In any other state, a cqh observer holding lifecycle and registry is added to
     * the lifecycle instead.
     */
    private static void observeLifecycle(final eov registry, cql lifecycle) {
        cqk currentState = lifecycle.a();
        if (currentState == cqk.INITIALIZED || currentState.a(cqk.STARTED)) {
            registry.g(cqg.class);
        } else {
            lifecycle.b(new cqh(lifecycle, registry, 0));
        }
    }

    public static float getViewElevation(View view) {
        return view.getElevation();
    }

    /**
     * By the platform View API, Z is elevation plus translationZ, so it can differ from
     * getViewElevation.
     */
    public static float getViewZ(View view) {
        return view.getZ();
    }

    public static ColorStateList getBackgroundTint(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }


    /**
     * When e() yields platform insets, computeSystemWindowInsets writes the consumed part into
     * applyPadding, and the remainder is wrapped again for view. Without platform insets,
     * applyPadding is cleared and the original object is returned.
     */
    public static cnd applyWindowInsetsCompat(View view, cnd insets, Rect applyPadding) {
        WindowInsets platformInsets = insets.e();
        if (platformInsets != null) {
            return cnd.p(view.computeSystemWindowInsets(platformInsets, applyPadding), view);
        }
        applyPadding.setEmpty();
        return insets;
    }

    public static void setBackgroundTint(View view, ColorStateList value) {
        view.setBackgroundTintList(value);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode value) {
        view.setBackgroundTintMode(value);
    }

    public static void setViewElevation(View view, float value) {
        view.setElevation(value);
    }

    /**
     * When the view carries a tag under 2131362468, nothing is installed, even with a non-null
     * listener. Otherwise a non-null listener is wrapped in clx and set. A null listener restores
     * the object stored under tag 2131362479, which clears the listener if that tag is empty.
     */
    public static void setInsetsListener(View view, clk listener) {
        clx applyInsetsListener = listener != null ? new clx(view, listener) : null;
        if (view.getTag(2131362468) != null) {
            return;
        }
        if (applyInsetsListener != null) {
            view.setOnApplyWindowInsetsListener(applyInsetsListener);
            return;
        }
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131362479));
    }


    static void stopNestedScrolling(View view) {
        view.stopNestedScroll();
    }

    /**
     * -1 returns idle's value, 0 returns defaultDistance, and any other id returns its pixel size
     * unless that is negative. A resource of 24px gives 24. The platform throws
     * Resources.NotFoundException for an id that does not exist.
     */
    public static int getDimenOrDefault(Resources resources, int resOrZero, cky idle, int defaultDistance) {
        if (resOrZero == -1) {
            return (Integer) idle.a();
        }
        if (resOrZero != 0) {
            int dimensionPixelSize = resources.getDimensionPixelSize(resOrZero);
            if (dimensionPixelSize >= 0) {
                return dimensionPixelSize;
            }
        }
        return defaultDistance;
    }

    /**
     * False both when no device has that id and when the device reports no range for the axis and
     * source pair.
     */
    public static boolean hasMotionRange(int deviceId, int axis, int source) {
        InputDevice device = InputDevice.getDevice(deviceId);
        return device != null && device.getMotionRange(axis, source) != null;
    }

    /**
     * Per the platform, getIdentifier returns 0 when the dimen is not defined in the android
     * package.
     */
    public static int getDimenIdentifier(Resources resources, String name) {
        return resources.getIdentifier(name, "dimen", "android");
    }

    /**
     * Inputs at or beyond the ends clamp to exactly 0 or 1 without reading the array. For relX
     * 0.0025, index is (int)0.5 = 0, x2 is 0 and the factor is 0.5, giving the midpoint of
     * curve[0] and curve[1]. Entries up to curve[200] can be read, so the array needs at least 201
     * values.
     */
    public static float interpolateCurve(float[] curve, float relX) {
        if (relX >= 1.0f) {
            return 1.0f;
        }
        if (relX <= 0.0f) {
            return 0.0f;
        }
        // The curve is sampled at steps of 0.005; interpolate linearly between neighbouring samples.
        int index = Math.min((int) (200.0f * relX), 199);
        float y2 = curve[index];
        float y1 = curve[index + 1];
        float x2 = index * 0.005f;
        return ((relX - x2) / 0.005f) * (y1 - y2) + y2;
    }

    /**
     * Runs sql through database.a with a new cwo(1). The coroutine-suspended marker is passed
     * straight up so the caller suspends. Any other result is replaced by kju.a.
     */
    public static Object executeSuspending(cvx database, String sql, kln continuation) {
        Object result = database.a(sql, new cwo(1), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kju.a;
    }

    /**
     * a.cg places hash between the two literal parts, giving a row with the fixed id 42 and the
     * hash quoted as identity_hash. INSERT OR REPLACE lets the statement run again when a
     * conflicting row already exists.
     */
    public static String buildMasterTableInsert(String hash) {
        return a.cg(hash, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '", "')");
    }

    // Intentionally does nothing.
    public void onDatabase(cyi database) {}


    /**
     * Remembers four states: the country from savedCountry, empty search text, the option from
     * savedRecurring, and a country-error flag starting false. It computes canSave, lays out a
     * scaffold with top bar, bottom bar and list content, and shows a message while saving.
     */
    public static void EditConfigScreen(final EditConfigViewModel viewModel, att composer, final int $changed) {
        viewModel.getClass();
        att $composer = composer.aj(460192438);
        boolean canSave = true;
        // When the caller left slot 0 empty, bit 8 of $changed decides between T and R for the
        // view model. Either result then sets 4 or 2.
        int i = (6 & $changed) == 0 ? ((($changed & 8) == 0 ? $composer.R(viewModel) : $composer.T(viewModel)) ? 4 : 2) | $changed : $changed;
        if ((i & 3) == 2 && $composer.W()) {
            $composer.C();
        } else {
            $composer.H(-475516496);
            Object rememberedCountry = $composer.i();
            Object emptyMarker = atp.a;
            if (rememberedCountry == emptyMarker) {
                // Country and option state are seeded from the view model only when first
                // remembered. Later changes in the view model do not reseed them.
                Object savedCountry = viewModel.savedCountry.a();
                awa policy = awa.c;
                avl state = new avl(savedCountry, policy);
                $composer.J(state);
                rememberedCountry = state;
            }
            final ave country = (ave) rememberedCountry;
            $composer.v();
            $composer.H(-475513817);
            Object rememberedSearch = $composer.i();
            if (rememberedSearch == emptyMarker) {
                // Starts with empty text and a zero selection, independent of the saved country.
                ccq emptyText = new ccq("", 0L, 6);
                awa policy = awa.c;
                avl state = new avl(emptyText, policy);
                $composer.J(state);
                rememberedSearch = state;
            }
            final ave searchText = (ave) rememberedSearch;
            $composer.v();
            $composer.H(-475510413);
            Object rememberedExpanded = $composer.i();
            if (rememberedExpanded == emptyMarker) {
                Object savedExpanded = viewModel.savedRecurring.a();
                awa policy = awa.c;
                avl state = new avl(savedExpanded, policy);
                $composer.J(state);
                rememberedExpanded = state;
            }
            final ave optionChecked = (ave) rememberedExpanded;
            $composer.v();
            $composer.H(-475506397);
            Object rememberedSearchBar = $composer.i();
            if (rememberedSearchBar == emptyMarker) {
                Boolean initial = false;
                awa policy = awa.c;
                avl state = new avl(initial, policy);
                $composer.J(state);
                rememberedSearchBar = state;
            }
            final ave hasCountryError = (ave) rememberedSearchBar;
            $composer.v();
            awy isSaving = viewModel.loadingState;
            // The flag becomes false while saving, or while the country has an error. It also
            // becomes false when there is no stored config (or it has customFop set) and
            // neither the option nor the country differs from the saved values.
            if ((Boolean) isSaving.a() || (Boolean) hasCountryError.a()
                    || (!(Boolean) viewModel.hasStoredConfig.a() || (Boolean) viewModel.customFop.a())
                    && ((Boolean) optionChecked.a()).booleanValue() == ((Boolean) viewModel.savedRecurring.a()).booleanValue()
                    && a.B(country.a(), viewModel.savedCountry.a())) {
                canSave = false;
            }
            bdg modifier = bdj.e;
            bnp measurePolicy = aal.b(bcv.a, false);
            int compositeKey = avo.m($composer);
            bas localMap = $composer.Z();
            bdj materialized = awj.E($composer, modifier);
            kmn factory = bpf.a;
            $composer.I();
            if ($composer.inserting) {
                $composer.r(factory);
            } else {
                $composer.N();
            }
            axb.a($composer, measurePolicy, bpf.d);
            axb.a($composer, localMap, bpf.c);
            knc setKey = bpf.e;
            if ($composer.inserting || !a.B($composer.i(), compositeKey)) {
                Integer key = compositeKey;
                $composer.J(key);
                $composer.n(key, setKey);
            }
            axb.a($composer, materialized, bpf.b);
            // The bottom bar gets canSave and the country and option holders. The list content
            // gets country, search text, error flag and option, so both read the same remembered
            // state.
            gcb.scaffold(null, aza.k(-1177429632, new ComposeContentLambda(viewModel, 12), $composer),
                    aza.k(969136833, new EditConfigBottomBar(viewModel, canSave, (UiState) country, (UiState) optionChecked), $composer), null, null, 0, 0L, 0L, null,
                    aza.k(1744133131, new EditConfigListContent((UiState) country, (UiState) searchText, viewModel, (UiState) hasCountryError, (UiState) optionChecked, 0), $composer), $composer, 805306800, 505);
            $composer.w();
            // Checked after the box node closes, so the saving message is emitted after the
            // scaffold while loadingState holds true.
            if ((Boolean) isSaving.a()) {
                TextComponents.Message(zu.N(2131886219, $composer), $composer, 0);
            }
        }
        avt endRestartGroup = $composer.ab();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelContentWrapper(viewModel, $changed, 0);
        }
    }

    /**
     * The skip test compares against 146 = 2+16+128, meaning all three slots are unchanged and bit
     * 0 is clear. When loading is true, only the restart scope is registered.
     */
    public static void ConfirmSection(final boolean loading, final boolean canSave, final kmn onSave, att composer, final int $changed) {
        onSave.getClass();
        att $composer = composer.aj(1187102308);
        int i = $changed;
        if ((i & 6) == 0) {
            i |= $composer.changedBoolean(loading) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= $composer.changedBoolean(canSave) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= $composer.T(onSave) ? 256 : 128;
        }
        if ((i & 147) != 146 || !$composer.W()) {
            // Content is emitted only while not loading. While loading, nothing is drawn here.
            if (!loading) {
                // The row uses bdj.e passed through abx.f, with 16 of padding applied by zu.i.
                // Children are spaced 12 apart by the aad arrangement.
                bdj rowModifier = zu.i(abx.f(bdj.e), 16.0F);
                aad spacing = new aad(12.0F, aag.a_3);
                bnp measurePolicy = abu.a(spacing, bcv.m, $composer, 6);
                int compositeKey = avo.m($composer);
                bas localMap = $composer.Z();
                bdj materialized = awj.E($composer, rowModifier);
                kmn factory = bpf.a;
                $composer.I();
                if ($composer.inserting) {
                    $composer.r(factory);
                } else {
                    $composer.N();
                }
                axb.a($composer, measurePolicy, bpf.d);
                axb.a($composer, localMap, bpf.c);
                knc setKey = bpf.e;
                if ($composer.inserting || !a.B($composer.i(), compositeKey)) {
                    Integer key = compositeKey;
                    $composer.J(key);
                    $composer.n(key, setKey);
                }
                axb.a($composer, materialized, bpf.b);
                // Shifting by 3 moves the canSave and onSave slots down to slots 0 and 1.
                // The mask 126 keeps bits 1–6, e.g. canSave's bits 4–6 become bits 1–3.
                SaveButton(canSave, onSave, $composer, (i >> 3) & 126);
                $composer.w();
            }
        } else {
            $composer.C();
        }
        avt endRestartGroup = $composer.ab();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleWrapper(loading, canSave, onSave, $changed);
        }
    }

    /**
     * Skips through C() only when both slots are unchanged (18 = 2+16, bit 0 clear) and W()
     * agrees. Otherwise it emits an item whose content receives onSave and canSave.
     */
    public static void SaveButton(final boolean canSave, final kmn onSave, att composer, final int $changed) {
        att $composer = composer.aj(108731909);
        int i = $changed;
        if ((i & 6) == 0) {
            i |= $composer.changedBoolean(canSave) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= $composer.T(onSave) ? 32 : 16;
        }
        if ((i & 19) != 18 || !$composer.W()) {
            // onSave is cast to NoArgFunction, so an onSave of any other type throws
            // ClassCastException here.
            ConfigItemContent.Item(214315, null, aza.k(-793540960, new PriceChangeOverrideSection((NoArgFunction) onSave, canSave, 1), $composer), $composer, 3078, 6);
        } else {
            $composer.C();
        }
        avt endRestartGroup = $composer.ab();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionWrapper(canSave, onSave, $changed, 0);
        }
    }

    public static void setStringValue(ave state, String value) {
        state.b(value);
    }

    public static void setBooleanValue(ave state, boolean value) {
        // Boxes the flag, because ave holders store objects.
        state.b(Boolean.valueOf(value));
    }

    public static void updateSelection(ave searchText, ave country, ikp properties, String errorMessage, ave hasError, ave menuExpanded, ave errorText, ccq value) {
        searchText.b(value);
        // Collect the keys whose label matches the typed text.
        LinkedHashMap matches = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) properties.entrySet()) {
            // Compares each label with the text just stored in searchText. The comparison
            // therefore uses the new value, not the previous one.
            if (a.B((String) entry.getValue(), ((ccq) searchText.a()).a())) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        // The country is recomputed from the matching keys on every edit, then the error text and
        // error flag are re-derived.
        country.b(CollectionsKt.singleOrNull(matches.keySet()));
        validateInput(searchText, country, errorMessage, hasError, menuExpanded, errorText);
    }

    public static void validateInput(ave searchText, ave country, String errorMessage, ave hasError, ave menuExpanded, ave errorText) {
        // The error is shown only when the menu is closed, the text is non-empty, and no
        // country is set. In every other case it is cleared and hasError is set to false.
        if (getBooleanValue(menuExpanded) || ((ccq) searchText.a()).a().length() <= 0 || country.a() != null) {
            setStringValue(errorText, null);
            hasError.b(false);
            return;
        }
        // For text "Fr" that matches no label, with the menu closed, errorText becomes
        // errorMessage and hasError becomes true.
        setStringValue(errorText, errorMessage);
        hasError.b(true);
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null, so the holders passed here
     * must always hold a Boolean.
     */
    public static boolean getBooleanValue(ave state) {
        return ((Boolean) state.a()).booleanValue();
    }

    /**
     * Builds a title lambda from text and a remembered click handler. It passes both to a menu
     * item that uses the fjz.b defaults, and skips through C() when both slots are unchanged and
     * W() agrees.
     */
    public static void CountryMenuItem(final String text, final kmn onClick, att composer, final int $changed) {
        text.getClass();
        onClick.getClass();
        att $composer = composer.aj(753571344);
        int i = $changed;
        if ((i & 6) == 0) {
            i |= $composer.R(text) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= $composer.T(onClick) ? 32 : 16;
        }
        if ((i & 19) != 18 || !$composer.W()) {
            bap title = aza.k(168245312, new ComposeContentLambda(text, 11), $composer);
            // Moves onClick's slot (bits 4–6) into slot 0 for rememberHandler.
            kmn handler = ConfigItemContent.rememberHandler(onClick, $composer, (i >> 3) & 14);
            fjz defaults = fjz.a;
            gcb.aq(title, handler, null, false, null, fjz.b, $composer, 6);
        } else {
            $composer.C();
        }
        avt endRestartGroup = $composer.ab();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaDispatcher(text, onClick, $changed, 0);
        }
    }


}
