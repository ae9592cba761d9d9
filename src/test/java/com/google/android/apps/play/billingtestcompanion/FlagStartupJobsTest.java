/*
 * Checks what the app's start-up does with the device flag service: which flag packages it
 * registers, when stored registrations let it skip that, how a failed registration is reported,
 * and how a flag value reaches the home screen. Every test shares one FlagService.device()
 * instance, which is reset before and after each test. Each test seeds flags or registrations,
 * signs in an account, then calls start(), which waits for the application's startup future to
 * finish before any assertion. registered() turns the recorded register calls into a sorted list
 * of package names.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import backend.FlagService;
import backend.TestingCompanionBackend;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The flag packages' registration and updates at the app's start, against the device's flag service. */
@RunWith(RobolectricTestRunner.class)
public class FlagStartupJobsTest {
    private static final String APP = FlagService.APP_PACKAGE;
    /**
     * The second package start-up registers besides APP; both registrations carry APP as their
     * only name.
     */
    private static final String DEVICE = "tiktok.device";
    /**
     * One device-wide instance; the reset in newDevice and tearDown keeps calls recorded by one
     * test out of the next test's registerCalls().
     */
    private final FlagService flags = FlagService.device();
    private Activity activity;

    @Before
    public void newDevice() {
        flags.reset();
    }

    @After
    public void tearDown() {
        flags.reset();
    }

    /** Signs in an account whose testing configuration is eligible for real form-of-payment testing. */
    private static void eligibleAccount(String accountName) {
        TestingCompanionBackend.AccountData data = AppStart.account(accountName);
        data.configure("test-account-9", true, true, true);
        // The first and last tests rely on this eligibility, together with the real
        // form-of-payment flag, when they expect that title on home.
        data.setRealFopEligible(true);
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /** Starts the app and waits until its start-up tasks are done. */
    private void start() throws Exception {
        activity = AppStart.start();
        BillingTestCompanionApplication app = (BillingTestCompanionApplication) RuntimeEnvironment.getApplication();
        // app.startup can still be null right after launch, so the null check must come before
        // isDone(). After 250 settle steps the loop stops, and the assertion below fails with a
        // message instead of hanging.
        for (int i = 0; i < 250 && (app.startup == null || !app.startup.isDone()); i++) {
            AppStart.settle(1);
        }
        assertTrue("start-up tasks done", app.startup.isDone());
    }

    private List<String> registered() {
        List<String> packages = new java.util.ArrayList<>();
        for (FlagService.Registration call : flags.registerCalls()) {
            packages.add(call.packageName);
        }
        // Sorting makes the list comparable whatever order the two jobs ran in. Duplicates are
        // kept, so a package registered twice appears twice.
        Collections.sort(packages);
        return packages;
    }

    @Test
    public void firstStart_registersBothPackagesOnce_andShowsRealFopFromTheSnapshot() throws Exception {
        // Set before start, so the value is already present when start-up reads it; the last test
        // changes it only after start instead.
        flags.set(APP, AppStart.REAL_FOP_FLAG, true);
        eligibleAccount("first@example.com");

        start();

        assertEquals(Arrays.asList(APP, DEVICE), registered());
        // On a fresh device both registrations use version 0 and name only APP.
        for (FlagService.Registration call : flags.registerCalls()) {
            assertEquals(0, call.version);
            assertEquals(Collections.singletonList(APP), call.names);
        }
        assertTrue(AppStart.shows(screen(), activity.getString(R.string.real_fop_screen_title)));
    }

    @Test
    public void storedRegistrationsCoveringTheNames_areNotRegisteredAgain() throws Exception {
        // Pre-stored registrations with the same version and names a first start makes, so
        // start-up finds what it needs already covered.
        flags.register(APP, 0, new String[] {APP}, null);
        flags.register(DEVICE, 0, new String[] {APP}, null);
        // Counted after seeding, so only calls made during start() could change the size.
        int before = flags.registerCalls().size();
        AppStart.signIn("second@example.com");

        start();

        assertEquals(before, flags.registerCalls().size());
    }

    @Test
    public void oldPlayServices_registersBothPackagesAgain() throws Exception {
        flags.register(APP, 0, new String[] {APP}, null);
        flags.register(DEVICE, 0, new String[] {APP}, null);
        // With this services version set, start-up registers both packages again despite the
        // stored ones. The sorted list then holds each package twice: the seeded call and the new
        // one.
        flags.setPlayServicesVersion(12_199_999);
        AppStart.signIn("old@example.com");

        start();

        assertEquals(Arrays.asList(APP, APP, DEVICE, DEVICE), registered());
    }

    @Test
    public void failedRegistration_isLogged_andTheOtherPackageStillRegisters() throws Exception {
        // Only the next DEVICE registration fails. APP still registers, start-up still reaches
        // done, and the failure shows up as a log line naming the package.
        flags.failNextRegister(DEVICE, "flag service unavailable");
        AppStart.signIn("failing@example.com");

        start();

        assertEquals(Collections.singletonList(APP), registered());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.msg.contains("Failed to register for " + DEVICE)));
    }

    @Test
    public void pushedFlagChange_reachesTheUpdateHandler_andHomeShowsItAfterRefresh() throws Exception {
        // The flag is still off, so home shows the synced configuration but not the real
        // form-of-payment title.
        eligibleAccount("pushed@example.com");
        start();
        String section = activity.getString(R.string.real_fop_screen_title);
        assertTrue(AppStart.shows(screen(), activity.getString(R.string.test_accounts_synced_version, "test-account-9")));
        assertNull(AppStart.find(screen(), section));

        // Turning the flag on after start stands for a pushed change; after the refresh click home
        // shows the section.
        flags.set(APP, AppStart.REAL_FOP_FLAG, true);
        AppStart.click(screen(), activity.getString(R.string.testing_config_refresh));

        assertTrue(AppStart.shows(screen(), section));
    }
}
