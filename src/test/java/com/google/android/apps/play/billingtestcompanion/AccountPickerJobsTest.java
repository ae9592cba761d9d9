/*
 * Robolectric tests that launch the app through AppStart and check how the device's accounts
 * decide the first screen. With two accounts the account picker appears, and with one the home
 * screen shows right away. Further tests cover the picker's disclaimer link, a touch outside the
 * picker, removing the selected account, an accounts-changed broadcast that changes nothing, and
 * leaving the picker with Back. The activity field tracks the front activity, and press
 * re-resolves it after each click.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.play.billingtestcompanion.tiktok.navigation.NavigationRootActivity;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountId;
import unnamed.AppComponent;

/** The account picker's and the device accounts' jobs, each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AccountPickerJobsTest {
    /**
     * The screens are told apart by the synced text, which carries each account's own test account
     * id.
     */
    private static final String ALICE = "alice@example.com";
    private static final String BOB = "bob@example.com";

    private Activity activity;

    /** Signs the device in with alice and bob, each with a testing configuration of their own. */
    private static void aliceAndBob() {
        AppStart.signIn(ALICE);
        AppStart.signIn(BOB);
        // The flags after the id are recurrence, real form of payment and active, in the order
        // seed passes them, so only active is set.
        AppStart.backend().account(ALICE).configure("alice-test-1", false, false, true);
        AppStart.backend().account(BOB).configure("bob-test-2", false, false, true);
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Formats the synced-version string resource with the id, so the expected text follows that
     * resource's wording.
     */
    private String synced(String testAccountId) {
        return activity.getString(R.string.test_accounts_synced_version, testAccountId);
    }

    /**
     * A pick can finish the picker and hand its result to its caller, so front re-resolves which
     * activity is showing.
     */
    private void press(String text) throws Exception {
        AppStart.click(screen(), text);
        activity = AppStart.front(activity);
    }

    @Test
    public void twoAccounts_pickerShowsBoth_pickingBobShowsBobsHomeNowAndAtTheNextStart() throws Exception {
        aliceAndBob();

        activity = AppStart.start();

        // Neither account is selected yet, so the start lands on the picker.
        assertTrue(activity instanceof ExpressSignInActivity);
        assertTrue(AppStart.shows(screen(), ALICE));
        assertTrue(AppStart.shows(screen(), BOB));
        assertTrue(AppStart.shows(screen(), "Learn more: Terms of Service, Privacy Policy"));

        press(BOB);

        assertTrue(activity instanceof NavigationRootActivity);
        assertTrue(AppStart.shows(screen(), synced("bob-test-2")));

        // A second start with no pick checks that the earlier choice was kept.
        activity = AppStart.start();

        assertTrue(activity instanceof NavigationRootActivity);
        assertTrue(AppStart.shows(screen(), synced("bob-test-2")));
    }

    @Test
    public void oneAccount_noPicker_itsHomeShows() throws Exception {
        // account signs alice in and returns her backend data; with one account there is nothing
        // to pick.
        AppStart.account(ALICE).configure("alice-test-1", false, false, true);

        activity = AppStart.start();

        assertTrue(activity instanceof NavigationRootActivity);
        assertTrue(AppStart.shows(screen(), synced("alice-test-1")));
    }

    @Test
    public void disclaimerLinkOpensItsAddress_touchOutsideKeepsThePicker() throws Exception {
        aliceAndBob();
        activity = AppStart.start();

        // Privacy Policy is a link span inside a longer text, so find fails and click presses it
        // through clickLink.
        AppStart.click(screen(), "Privacy Policy");

        // The link's effect is read from the started activity's intent, not from a change of
        // screen.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.sign_in_disclaimer_privacy_url)), opened.getData());

        long now = SystemClock.uptimeMillis();
        // A touch at -200, -200 lies outside the window and arrives as ACTION_OUTSIDE.
        activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, -200, -200, 0));

        assertFalse(activity.isFinishing());
        assertTrue(AppStart.shows(screen(), BOB));
    }

    @Test
    public void removingTheSelectedAccount_clearsSelection_nextStartShowsAlicesHome() throws Exception {
        aliceAndBob();
        // Bob's component is fetched before the removal so the later one can be compared by
        // identity.
        AppStart.graph().selectAccount(BOB);
        AppComponent bobsGraph = AppStart.graph().accountComponent(new AccountId(BOB));

        // removeAccount sends the accounts-changed broadcast and settles, so the app has reacted
        // before the start.
        AppStart.removeAccount(BOB);
        activity = AppStart.start();

        assertTrue(activity instanceof NavigationRootActivity);
        assertTrue(AppStart.shows(screen(), synced("alice-test-1")));

        // Bob is back, but the selection is gone: the picker asks again, and his graph is a new one.
        AppStart.signIn(BOB);
        activity = AppStart.start();

        assertTrue(activity instanceof ExpressSignInActivity);
        // A new instance is expected, not merely an equal one.
        assertNotSame(bobsGraph, AppStart.graph().accountComponent(new AccountId(BOB)));
    }

    @Test
    public void accountsChangedWithoutChange_keepsSelectionAndGraphs() throws Exception {
        aliceAndBob();
        AppStart.graph().selectAccount(BOB);
        AppComponent bobsGraph = AppStart.graph().accountComponent(new AccountId(BOB));

        // Carol was never on the device, so the broadcast arrives with the account list unchanged.
        AppStart.removeAccount("carol@example.com");
        activity = AppStart.start();

        assertTrue(activity instanceof NavigationRootActivity);
        assertTrue(AppStart.shows(screen(), synced("bob-test-2")));
        // The selection and bob's very component instance both survive.
        assertSame(bobsGraph, AppStart.graph().accountComponent(new AccountId(BOB)));
    }

    @Test
    public void pickerLeftWithoutPicking_selectsNothing_nextStartAsksAgain() throws Exception {
        aliceAndBob();
        activity = AppStart.start();

        // Back leaves the picker without a pick, and front then returns to the activity
        // underneath.
        activity.onBackPressed();
        activity = AppStart.front(activity);

        assertTrue(activity instanceof NavigationRootActivity);
        assertTrue(AppStart.shows(screen(), synced("alice-test-1")));
        // That fallback stored no selection, so a fresh start asks again.
        assertTrue(AppStart.start() instanceof ExpressSignInActivity);
    }
}
