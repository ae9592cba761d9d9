/*
 * Exercises the billing overrides screen end to end. seed signs in an account and writes its
 * override store, then open starts the app, checks that home's count matches the store and opens
 * the screen. Tests then click texts and check both what the screen shows and what the store's
 * config holds. seed must run before open, because open and the count and store helpers read the
 * store field that seed sets.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.BillingApiMethod.API_METHOD_UNSPECIFIED;
import static unnamed.BillingApiMethod.LAUNCH_BILLING_FLOW;
import static unnamed.BillingApiMethod.QUERY_PRODUCT_DETAILS;
import static unnamed.BillingApiMethod.QUERY_PURCHASES;
import static unnamed.BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED;
import static unnamed.BillingResponseCode.ITEM_ALREADY_OWNED;
import static unnamed.BillingResponseCode.NETWORK_ERROR;
import static unnamed.BillingResponseCode.SERVICE_UNAVAILABLE;

import android.app.Activity;
import android.view.View;
import android.widget.Switch;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.BillingOverridesFragment;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BillingOverrideConfig;
import unnamed.BillingOverrideMessage;
import unnamed.BillingOverridesFragmentPeer;
import unnamed.OverrideStore;

/** The billing overrides screen's jobs, each run from the app's start with the account's override store seeded. */
@RunWith(RobolectricTestRunner.class)
public class BillingOverridesJobsTest {
    /**
     * Row names as the screen shows them; row() treats any text equal to one of these as the start
     * of the next row.
     */
    private static final String[] METHODS = {
        "queryPurchasesAsync", "queryProductDetailsAsync", "consumeAsync", "acknowledgePurchase", "launchBillingFlow"};

    private Activity activity;
    private OverrideStore store;

    /** Signs the device in and seeds the account's store with overrides (method:code), turned on. */
    private void seed(int... methodCodePairs) throws Exception {
        AppStart.signIn("overrides@example.com");
        store = AppStart.graph().activeAccountComponent().createOverrideStore();
        store.setEnabled(true).get();
        // Arguments are read as method and code pairs: seed(a, b, c, d) stores a with b and c with
        // d. An odd count throws on the missing code, and no arguments leave just the switch on.
        for (int i = 0; i < methodCodePairs.length; i += 2) {
            store.putOverride(methodCodePairs[i], methodCodePairs[i + 1]).get();
        }
    }

    /** Starts the app and opens the billing overrides screen from home. */
    private void open() throws Exception {
        activity = AppStart.startPastEmptyState();
        // Home must show the same count the store yields before the screen is opened.
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_count, overrideCount())));
        AppStart.click(screen(), string(R.string.home_open));
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_switch)));
    }

    private int overrideCount() throws Exception {
        int count = 0;
        for (Object item : config().overrideList) {
            // Only entries with a nonzero code count. A list of five methods with two set codes
            // gives 2, and a reset entry (code 0) is left out.
            count += ((BillingOverrideMessage) item).responseCode != 0 ? 1 : 0;
        }
        return count;
    }

    private BillingOverrideConfig config() throws Exception {
        return (BillingOverrideConfig) store.getConfig().get();
    }

    /** The response code the store holds for a method, or null when it lists none. */
    private Integer stored(int method) throws Exception {
        for (Object item : config().overrideList) {
            BillingOverrideMessage message = (BillingOverrideMessage) item;
            if (message.apiMethodCode == method) {
                return message.responseCode;
            }
        }
        return null;
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    /** The texts of a method's row: from its name up to the next row's name. */
    private List<String> row(String method) {
        // For texts [queryPurchasesAsync, Item already owned, Reset, queryProductDetailsAsync, …],
        // row("queryPurchasesAsync") gives [Item already owned, Reset]. The last row runs to the
        // end of the texts.
        List<String> texts = AppStart.texts(screen());
        int start = texts.indexOf(method);
        assertTrue(method + " has no row: " + texts, start >= 0);
        List<String> row = new ArrayList<>();
        for (int i = start + 1; i < texts.size() && !java.util.Arrays.asList(METHODS).contains(texts.get(i)); i++) {
            row.add(texts.get(i));
        }
        return row;
    }

    @Test
    public void open_showsTheSwitchTheCountAndARowPerMethod() throws Exception {
        // Seeds two overrides, so home and the screen must both count 2.
        seed(QUERY_PURCHASES.number, ITEM_ALREADY_OWNED.code, LAUNCH_BILLING_FLOW.number, SERVICE_UNAVAILABLE.code);

        open();

        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_count, 2)));
        assertTrue(AppStart.first(screen(), Switch.class).isChecked());
        assertEquals(List.of("Item already owned", "Reset"), row("queryPurchasesAsync"));
        assertEquals(List.of("Service unavailable", "Reset"), row("launchBillingFlow"));
        // Entry 0 of the destinations is the screen on top.
        assertTrue(AppStart.destinations(activity).get(0) instanceof BillingOverridesFragment);
    }

    @Test
    public void pick_setsTheMethodsCodeAndHomeCountsIt() throws Exception {
        seed(QUERY_PURCHASES.number, ITEM_ALREADY_OWNED.code, LAUNCH_BILLING_FLOW.number, SERVICE_UNAVAILABLE.code);
        open();

        // The first No override shown belongs to queryProductDetailsAsync, as the row assertion
        // below expects. Choosing Network error there adds a third override.
        AppStart.click(screen(), "No override");
        AppStart.click(screen(), "Network error");

        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_count, 3)));
        assertEquals(List.of("Network error", "Reset"), row("queryProductDetailsAsync"));
        assertEquals(Integer.valueOf(NETWORK_ERROR.code), stored(QUERY_PRODUCT_DETAILS.number));
        // Going back, home must already show the new count and the active state.
        AppStart.click(screen(), string(R.string.billing_overrides_back));
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_active)));
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_count, 3)));
    }

    @Test
    public void resetAndSwitchOff_areStoredAndHomeShowsThem() throws Exception {
        seed(QUERY_PURCHASES.number, ITEM_ALREADY_OWNED.code, QUERY_PRODUCT_DETAILS.number, NETWORK_ERROR.code,
                LAUNCH_BILLING_FLOW.number, SERVICE_UNAVAILABLE.code);
        open();

        // The first Reset is on queryPurchasesAsync's row, so the count falls from 3 to 2.
        AppStart.click(screen(), "Reset");
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_count, 2)));
        AppStart.click(screen(), string(R.string.billing_overrides_switch));
        // The switch's write completes later, so this settles up to 250 times until the switch
        // shows off.
        for (int i = 0; i < 250 && AppStart.first(screen(), Switch.class).isChecked(); i++) {
            AppStart.settle(1);
        }

        assertFalse(AppStart.first(screen(), Switch.class).isChecked());
        assertEquals(List.of("No override"), row("queryPurchasesAsync"));
        // A reset keeps the method's entry with the unspecified code instead of dropping it.
        assertEquals(Integer.valueOf(BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.code), stored(QUERY_PURCHASES.number));
        assertFalse(config().enabled);
        AppStart.click(screen(), string(R.string.billing_overrides_back));
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_inactive)));
        // Home still counts 2 with the switch off: the count depends on the codes, not on the
        // switch.
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_count, 2)));
    }

    @Test
    public void methodWithNoCode_showsNoOverrideAndNoReset() throws Exception {
        seed(LAUNCH_BILLING_FLOW.number, SERVICE_UNAVAILABLE.code);
        open();

        for (String method : METHODS) {
            if (!method.equals("launchBillingFlow")) {
                assertEquals(List.of("No override"), row(method));
            }
        }
        // Only the seeded method's row may offer Reset.
        assertEquals(1, AppStart.texts(screen()).stream().filter("Reset"::equals).count());
        // The store lists one entry per shown method, five in all, and none for the unspecified
        // method.
        assertNull(stored(API_METHOD_UNSPECIFIED.number));
        assertEquals(5, config().overrideList.size());
    }

    @Test
    public void failedWrite_showsTheTransientError() throws Exception {
        seed();
        open();
        // Calls the screen peer's write callback with an IOException, as a failed store write
        // would. The screen must answer with the transient error text.
        BillingOverridesFragment fragment = (BillingOverridesFragment) AppStart.destinations(activity).get(0);

        ((BillingOverridesFragmentPeer) fragment.peer()).callback.a(null, new IOException("disk full"));

        assertTrue(AppStart.shows(screen(), string(R.string.error_message_transient)));
    }
}
