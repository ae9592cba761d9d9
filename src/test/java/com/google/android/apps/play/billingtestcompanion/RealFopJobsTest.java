/*
 * Covers the real form-of-payment testing screen opened from home: turning it on and off, the
 * errors when the configuration update fails, and its two links. setUp turns the flag on in the
 * shared device flag service, and tearDown turns it back off, so the home entry exists only during
 * these tests. Each test makes its account eligible, opens the screen from home, and clicks the
 * switch's label. It then checks the screen's text and the configuration stored on the backend,
 * and, after going back, which home actions are enabled.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import backend.FlagService;
import backend.TestingCompanionBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RpcStatusException;
import unnamed.kim;

/** The real form-of-payment testing screen's jobs, each run from the app's start against the seeded backend. */
@RunWith(RobolectricTestRunner.class)
public class RealFopJobsTest {
    /**
     * The message expected after turning it on, matched as literal text rather than through a
     * resource.
     */
    private static final String TURNED_ON = "Real form-of-payment testing updated. It can take up to 2 hours to apply.";

    private Activity activity;

    @Before
    public void setUp() {
        FlagService.device().set(AppStart.REAL_FOP_FLAG, true);
    }

    @After
    public void tearDown() {
        FlagService.device().set(AppStart.REAL_FOP_FLAG, false);
    }

    /**
     * Signs the device in as accountName and returns that account's data on the backend, eligible
     * for real form-of-payment testing.
     */
    private static TestingCompanionBackend.AccountData account(String accountName) {
        TestingCompanionBackend.AccountData data = AppStart.account(accountName);
        data.setRealFopEligible(true);
        return data;
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /** Whether the screen stops showing text within five seconds. */
    private boolean gone(String text) {
        // Stops as soon as the text is gone. The final find gives the answer whether the loop
        // ended early or ran out its 250 steps.
        for (int i = 0; i < 250 && AppStart.find(screen(), text) != null; i++) {
            AppStart.settle(1);
        }
        return AppStart.find(screen(), text) == null;
    }

    private String string(int id) {
        return activity.getString(id);
    }

    /** Starts the app and opens the real form-of-payment testing screen from home. */
    private void openScreen(boolean configured) throws Exception {
        // An unconfigured account leaves home at the empty state, so startPastEmptyState is needed
        // to reach the entry; a configured one lands on home directly.
        activity = configured ? AppStart.start() : AppStart.startPastEmptyState();
        assertTrue(AppStart.shows(screen(), string(R.string.real_fop_screen_title)));
        AppStart.click(screen(), string(R.string.real_fop_screen_title));
        assertTrue(AppStart.shows(screen(), string(R.string.real_fop_confirm_title)));
    }

    private Switch realFopSwitch() {
        // Found by its label text, so the cast expects the view carrying that text to be the
        // Switch itself.
        return (Switch) AppStart.find(screen(), string(R.string.real_fop_confirm_option));
    }

    /** Whether the view showing text, or the clickable view around it, is enabled. */
    private boolean enabled(String text) {
        return AppStart.pressable(AppStart.find(screen(), text)).isEnabled();
    }

    @Test
    public void turnOn_upsertsRealFopAndHomeShowsOn() throws Exception {
        TestingCompanionBackend.AccountData data = account("turnon@example.com");
        data.configure("test-account-8", true, false, true);
        openScreen(true);
        // configure's second argument false leaves real form-of-payment off, so the switch starts
        // unchecked; the turn-off test passes true and sees it checked.
        assertFalse(realFopSwitch().isChecked());

        AppStart.click(screen(), string(R.string.real_fop_confirm_option));

        assertTrue(AppStart.shows(screen(), TURNED_ON));
        assertTrue(realFopSwitch().isChecked());
        // The update keeps the account id and the recurring setting and turns on only the real
        // form-of-payment field.
        assertEquals("test-account-8", data.configuration().testingConfig.accountInfo.accountId);
        assertTrue(data.configuration().testingConfig.recurring);
        assertTrue(data.configuration().testingConfig.realFopTestingEnabled);
        AppStart.click(screen(), "Dismiss");
        assertTrue(gone(TURNED_ON));

        AppStart.click(screen(), string(R.string.real_fop_screen_back));
        assertTrue(AppStart.shows(screen(), string(R.string.real_fop_status_on)));
        // While real form-of-payment testing is on, home's edit, reactivate and delete actions are
        // disabled; the turn-off test sees them enabled again.
        assertFalse(enabled(string(R.string.home_edit_config)));
        assertFalse(enabled(string(R.string.testing_config_reactivate)));
        assertFalse(enabled(string(R.string.testing_config_delete)));
    }

    @Test
    public void turnOff_upsertsRealFopOffAndDeviceBackShowsOff() throws Exception {
        TestingCompanionBackend.AccountData data = account("turnoff@example.com");
        data.configure("test-account-8", true, true, true);
        openScreen(true);
        assertTrue(realFopSwitch().isChecked());

        AppStart.click(screen(), string(R.string.real_fop_confirm_option));

        assertTrue(AppStart.shows(screen(), string(R.string.real_fop_updated)));
        assertFalse(data.configuration().testingConfig.realFopTestingEnabled);
        // Leaves with the device back press, where the turn-on test used the screen's own back
        // action; both return home.
        activity.onBackPressed();
        assertTrue(AppStart.shows(screen(), string(R.string.real_fop_status_off)));
        assertTrue(enabled(string(R.string.home_edit_config)));
        assertTrue(enabled(string(R.string.testing_config_reactivate)));
        assertTrue(enabled(string(R.string.testing_config_delete)));
    }

    @Test
    public void failedUpsert_showsTheErrorForItsKind() throws Exception {
        TestingCompanionBackend.AccountData data = account("failed@example.com");
        openScreen(false);

        // With no configuration, the first update fails even though no failure is armed, and
        // nothing is stored. The second fails with a transient code and shows the transient
        // message instead.
        AppStart.click(screen(), string(R.string.real_fop_confirm_option));
        assertTrue(AppStart.shows(screen(), string(R.string.real_fop_update_failed)));
        assertNull(data.configuration());

        data.failNextCall(kim.UPSERT_TESTING_CONFIGURATION, RpcStatusException.Code.UNAVAILABLE, "backend down");
        AppStart.click(screen(), string(R.string.real_fop_confirm_option));
        assertTrue(AppStart.shows(screen(), string(R.string.real_fop_update_failed_transient)));
    }

    @Test
    public void links_openTheirAddresses() throws Exception {
        account("links@example.com").configure("test-account-8", true, false, true);
        openScreen(true);

        // The notice is read with getText and then toString, so the click matches it by its whole
        // plain text.
        AppStart.click(screen(), activity.getText(R.string.real_fop_charges_notice).toString());
        // Each link starts a view intent, and the shadow hands them back in the order they were
        // started.
        Intent charges = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, charges.getAction());
        assertEquals("https://support.google.com/googleplay/android-developer", charges.getDataString());

        AppStart.click(screen(), activity.getText(R.string.real_fop_keep_footer).toString());
        Intent keep = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, keep.getAction());
        assertEquals("https://support.google.com/googleplay", keep.getDataString());
    }
}
