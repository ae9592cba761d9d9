/*
 * Exercises the home screen's status lines and actions end to end. Each test seeds one account on
 * the test backend through AppStart.account, launches the app, and reads the rendered view tree by
 * its texts. Refresh, try-again, reactivate and delete clicks go to the backend. The backend's
 * failNextCall makes only the following call of one kind fail, so a test can check the error text
 * right after a success. Navigation is checked through the Intent the click started, or through
 * the fragment AppStart.destinations lists and its arguments. tearDown turns the real
 * form-of-payment flag off again because one test turns it on.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import backend.FlagService;
import backend.TestingCompanionBackend;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.RealFopTestingFragment;
import java.time.Instant;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BillingApiMethod;
import unnamed.BillingResponseCode;
import unnamed.FopTestingSettingsDialog;
import unnamed.RpcStatusException;
import unnamed.kim;

/** The home screen's jobs, each run from the app's start against the seeded backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private Activity activity;

    @After
    public void tearDown() {
        FlagService.device().set(AppStart.REAL_FOP_FLAG, false);
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Resolves a string resource through the running activity with args as format arguments, so
     * expected texts match the app's own formatting, e.g. the synced line with the account id
     * filled in.
     */
    private String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    private void start() throws Exception {
        activity = AppStart.start();
    }

    /**
     * Fragments the navigation shows. Tests take the last entry as the newest destination, or
     * index 0 when only one screen has opened.
     */
    private List<Fragment> destinations() {
        return AppStart.destinations(activity);
    }

    @Test
    public void syncedConfiguration_showsIdWarningRenewalAndCounts() throws Exception {
        TestingCompanionBackend.AccountData data = AppStart.account("synced@example.com");
        data.configure("test-account-42", true, false, true);
        // Products scheduled at 3600 and subscriptions renewing in a day give home the
        // expiring-soon warning, a renewal line and a subscription count of 2.
        data.scheduleProduct("premium_monthly", 3600);
        data.scheduleProduct("basic_yearly", 3600);
        data.addTestSubscription("GPA.1111", "premium_monthly", Instant.now().plusSeconds(86_400));
        data.addTestSubscription("GPA.2222", "basic_yearly", Instant.now().plusSeconds(86_400));
        unnamed.OverrideStore overrides = AppStart.graph().activeAccountComponent().createOverrideStore();
        // Each OverrideStore call returns a future, and get() waits until it is stored. The store
        // is therefore enabled and both overrides are in place before start() reads them, which is
        // why the count below shows 2.
        overrides.setEnabled(true).get();
        // Each override maps a billing method's number to a response code; two different methods
        // give two entries.
        overrides.putOverride(BillingApiMethod.QUERY_PURCHASES.number, BillingResponseCode.ITEM_ALREADY_OWNED.code).get();
        overrides.putOverride(BillingApiMethod.LAUNCH_BILLING_FLOW.number, BillingResponseCode.SERVICE_UNAVAILABLE.code).get();

        start();

        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "test-account-42")));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_expiring_soon_warning)));
        // The renewal text depends on the current time, so only its prefix is matched.
        assertTrue(AppStart.texts(screen()).stream().anyMatch(text -> text.startsWith("Renews ")));
        assertTrue(AppStart.shows(screen(), string(R.string.subscriptions_count_label) + " 2"));
        assertTrue(AppStart.shows(screen(), string(R.string.billing_overrides_count, 2)));
    }

    @Test
    public void noConfiguration_showsTheEmptyStateThenNotSynced() throws Exception {
        // The account has no configuration on the backend.
        AppStart.account("empty@example.com");

        start();

        assertTrue(AppStart.shows(screen(), string(R.string.testing_config_empty_title)));
        // At first the empty state stands in place of the not-synced line; only after try-again
        // does the not-synced text appear.
        assertNull(AppStart.find(screen(), string(R.string.test_accounts_not_synced)));
        AppStart.click(screen(), string(R.string.testing_config_try_again));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_not_synced)));
    }

    @Test
    public void backendError_showsErrorMessage() throws Exception {
        TestingCompanionBackend.AccountData data = AppStart.account("error@example.com");
        data.configure("test-account-1", false, false, true);
        start();
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "test-account-1")));

        // Only the next configuration fetch fails, with a transient code, so the refresh right
        // after shows the transient error text.
        data.failNextCall(kim.GET_TESTING_CONFIGURATION, RpcStatusException.Code.UNAVAILABLE, "backend down");
        AppStart.click(screen(), string(R.string.testing_config_refresh));

        assertTrue(AppStart.shows(screen(), string(R.string.error_message_transient)));
    }

    @Test
    public void refresh_showsWhatChangedInTheBackend() throws Exception {
        TestingCompanionBackend.AccountData data = AppStart.account("refresh@example.com");
        // Gets home past the empty-state screen, so the not-synced line is present before the
        // backend holds any configuration.
        activity = AppStart.startPastEmptyState();
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_not_synced)));

        // Configured only after start, so the synced line below can only come from the refresh
        // fetch.
        data.configure("test-account-7", false, false, true);
        AppStart.click(screen(), string(R.string.testing_config_refresh));

        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "test-account-7")));
    }

    @Test
    public void reactivate_upsertsTheConfigurationOrReportsTheFailure() throws Exception {
        TestingCompanionBackend.AccountData data = AppStart.account("reactivate@example.com");
        data.configure("test-account-9", true, false, true);
        start();

        AppStart.click(screen(), string(R.string.testing_config_reactivate));
        assertTrue(AppStart.shows(screen(), string(R.string.message_reactivated_successfully)));

        // The first reactivate succeeds. The failure is armed only for the second click, so both
        // messages are checked in one run.
        data.failNextCall(kim.UPSERT_TESTING_CONFIGURATION, RpcStatusException.Code.INTERNAL, "upsert failed");
        AppStart.click(screen(), string(R.string.testing_config_reactivate));
        assertTrue(AppStart.shows(screen(), string(R.string.message_reactivation_failed)));
    }

    @Test
    public void delete_deletesTheConfigurationAndShowsNotSynced() throws Exception {
        AppStart.account("delete@example.com").configure("test-account-3", false, false, true);
        start();
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "test-account-3")));

        AppStart.click(screen(), string(R.string.testing_config_delete));

        assertTrue(AppStart.shows(screen(), string(R.string.message_reseting_config_id)));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_not_synced)));
        // A refresh after the delete still shows not synced, so the configuration is gone on the
        // backend too, not only on screen.
        AppStart.click(screen(), string(R.string.testing_config_refresh));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_not_synced)));
    }

    @Test
    public void storeSettings_opensTheStoreAppDetails() throws Exception {
        AppStart.account("store@example.com");
        start();

        AppStart.click(screen(), string(R.string.home_store_settings));

        // The Robolectric shadow hands back the intent the click started: an app-details settings
        // action for the store app's package.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.android.vending", started.getDataString());
    }

    @Test
    public void fopTestingSettings_openCurrentAndPastDestinations() throws Exception {
        AppStart.account("fop@example.com");
        activity = AppStart.startPastEmptyState();

        AppStart.click(screen(), string(R.string.real_fop_settings_label));
        // The newest destination is the dialog. Its "destination" argument tells the current and
        // past entries apart, since both open the same dialog class.
        Fragment current = destinations().get(destinations().size() - 1);
        assertTrue(current instanceof FopTestingSettingsDialog);
        assertEquals(R.id.dialog_event_fop_testing_settings, current.getArguments().getInt("destination"));
        ((FopTestingSettingsDialog) current).dismissAllowingStateLoss();
        // Settling after the dismissal lets the dialog go away, so the next click reaches home.
        AppStart.settle();

        AppStart.click(screen(), string(R.string.home_fop_settings_past));
        Fragment past = destinations().get(destinations().size() - 1);
        assertEquals(R.id.dialog_event_fop_testing_settings_past, past.getArguments().getInt("destination"));
    }

    @Test
    public void editConfiguration_opensTheEditorWithTheCurrentConfiguration() throws Exception {
        AppStart.account("edit@example.com").configure("test-account-5", true, false, true);
        start();

        AppStart.click(screen(), string(R.string.home_edit_config));

        // The test expects the editor as the first listed destination after the click, carrying
        // the account id and the recurring value set by configure.
        EditConfigFragment editor = (EditConfigFragment) destinations().get(0);
        assertEquals("test-account-5", editor.args().accountId_);
        assertTrue(editor.args().recurring_);
    }

    @Test
    public void realFopTesting_opensTheScreenWithTheCurrentConfiguration() throws Exception {
        // With the flag on, an eligible account and real form-of-payment on in the configuration,
        // the screen's arguments should report it as enabled.
        FlagService.device().set(AppStart.REAL_FOP_FLAG, true);
        TestingCompanionBackend.AccountData data = AppStart.account("realfop@example.com");
        data.configure("test-account-8", true, true, true);
        data.setRealFopEligible(true);
        start();

        AppStart.click(screen(), string(R.string.real_fop_screen_title));

        RealFopTestingFragment realFop = (RealFopTestingFragment) destinations().get(0);
        assertEquals("test-account-8", realFop.args().accountId);
        assertTrue(realFop.args().recurring);
        assertTrue(realFop.args().realFopTestingEnabled);
    }
}
