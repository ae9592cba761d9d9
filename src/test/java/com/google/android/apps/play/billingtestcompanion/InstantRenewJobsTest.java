/*
 * Drives the renew-now flow on the subscription details screen and the WorkManager refresh worker
 * that follows it. seedTwo puts two subscriptions on the backend with different renewal times.
 * pressRenewNow walks from home through the list to the confirmation. The tests then confirm it,
 * dismiss it, or make the renew call fail. Expected renewal lines are rebuilt with renews() so
 * they match the screens' formatting, and after() reads the line shown right below a title.
 * ended() advances device time one second at a time until the single tagged work request succeeds
 * or fails.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import backend.TestingCompanionBackend;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RefreshTestSubscriptionWork;
import unnamed.RpcStatusException;
import unnamed.TextComponents;
import unnamed.WorkerNameProviders;
import unnamed.jjy;
import unnamed.jmh;
import unnamed.kim;

/**
 * Renewing a test subscription now from its details screen, and the refresh worker that follows,
 * each run from the app's start against the seeded backend.
 */
@RunWith(RobolectricTestRunner.class)
public class InstantRenewJobsTest {
    private Activity activity;
    /**
     * Set by seedTwo and read by the tests; workerWithoutPurchaseId never calls seedTwo and leaves
     * them unset.
     */
    private TestingCompanionBackend.AccountData data;
    private Instant firstRenewal;
    private Instant secondRenewal;

    /** Signs the device in as accountName and seeds two subscriptions renewing tomorrow, at different times. */
    private void seedTwo(String accountName) {
        data = AppStart.account(accountName);
        data.configure("test-account-42", true, false, true);
        // Three and five hours past a day, so the two rows show different times and one row's line
        // cannot match the other's by chance.
        firstRenewal = Instant.now().plusSeconds(86_400 + 3 * 3600);
        secondRenewal = Instant.now().plusSeconds(86_400 + 5 * 3600);
        // Prices are in micros: 4_990_000 is 4.99.
        data.addTestSubscription("GPA.1111", "premium_monthly", firstRenewal, 4_990_000, "USD", "Photo Editor",
                "Premium monthly", "");
        data.addTestSubscription("GPA.2222", "basic_yearly", secondRenewal, 19_990_000, "EUR", "Notes", "Basic yearly", "");
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    /** The text shown right after the first one showing title (a row's or the item's renewal line). */
    private String after(String title) {
        List<String> texts = AppStart.texts(screen());
        // If title is absent, indexOf gives -1 and this returns the first text on screen, so a
        // missing title shows up as a mismatched text.
        return texts.get(texts.indexOf(title) + 1);
    }

    /** "Renews <time>" as the screens show a renewal at time. */
    private String renews(Instant time) {
        // Only whole epoch seconds of time are put on the built value. TextComponents.textOf then
        // turns it into the text filled into the renews string resource.
        jjy timestamp = jmh.a.toBuilder();
        ((jmh) timestamp.b).b = time.getEpochSecond();
        return string(R.string.subscription_row_renews, TextComponents.textOf((jmh) timestamp.q()));
    }

    /** Starts the app, opens the list and then the subscription listed with this title, and presses its action. */
    private void pressRenewNow(String subscriptionTitle) throws Exception {
        activity = AppStart.start();
        assertTrue(AppStart.shows(screen(), string(R.string.subscriptions_label)));
        AppStart.click(screen(), string(R.string.subscriptions_label));
        assertTrue(AppStart.shows(screen(), subscriptionTitle));
        AppStart.click(screen(), subscriptionTitle);
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_renew_now)));
        AppStart.click(screen(), string(R.string.subscription_renew_now));
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_renew_confirmation)));
    }

    private static List<WorkInfo> works() {
        // Requests are found by the tag WorkerNameProviders.WORKER_CLASS_NAME gives, the same name
        // the last test enqueues its own request with.
        return WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                .getWorkInfosByTag((String) WorkerNameProviders.WORKER_CLASS_NAME.b());
    }

    /** The refresh worker's one request once it has ended, letting up to two minutes of device time pass. */
    private static WorkInfo ended() {
        // Each pass asserts exactly one request exists, so a second enqueue fails the test at
        // once. The state is checked before time moves, and 120 one-second passes bound the wait.
        for (int second = 0; second < 120; second++) {
            assertEquals(1, works().size());
            WorkInfo work = works().get(0);
            if (work.getState() == WorkInfo.State.SUCCEEDED || work.getState() == WorkInfo.State.FAILED) {
                return work;
            }
            AppStart.pass(1);
        }
        throw new AssertionError("the refresh worker has not ended");
    }

    @Test
    public void confirmedRenew_schedulesTheRenewal_workerRetriesUntilRenewed_listShowsNextRenewal() throws Exception {
        seedTwo("renew@example.com");
        pressRenewNow("Premium monthly");
        // Taken before the confirming click, as the lower bound for the next renewal.
        Instant asked = Instant.now();

        AppStart.click(screen(), string(R.string.subscription_renew_action));

        assertTrue(AppStart.shows(screen(), string(R.string.subscription_renewal_pending)));
        // The backend records one renew request, and only for the first subscription.
        assertEquals(Collections.singletonList("GPA.1111"), data.renewRequests());
        // The action stays disabled while the renewal is pending.
        assertFalse(AppStart.find(screen(), string(R.string.subscription_renew_now)).isEnabled());
        AppStart.click(screen(), string(R.string.subscription_dialog_dismiss));
        assertTrue(AppStart.shows(screen(), "Basic yearly"));
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_renewal_pending)));
        // On the list, the pending text stands in place of the first row's renewal line only; the
        // second row keeps its seeded time.
        assertEquals(string(R.string.subscription_renewal_pending), after("Premium monthly"));
        assertEquals(renews(secondRenewal), after("Basic yearly"));

        WorkInfo work = ended();

        // Run 0 (after 5 s) finds the renewal not carried out yet and asks for a retry; run 1 (10 s
        // later) finds it carried out: the next renewal is one day after the renew.
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        assertEquals(1, work.getRunAttemptCount());
        Instant next = data.nextRenewal("GPA.1111");
        long period = TestingCompanionBackend.CONFIGURATION_PERIOD.getSeconds();
        // With a period of P seconds, the next renewal must lie between asked + P - 1 and now + P.
        // For example, with P = 86 400 and asked at t, anything from t + 86 399 up to the current
        // time plus 86 400 passes.
        assertTrue(next + " a day after " + asked,
                !next.isBefore(asked.plusSeconds(period - 1)) && !next.isAfter(Instant.now().plusSeconds(period)));
        assertTrue(AppStart.shows(screen(), renews(next)));
        assertEquals(renews(next), after("Premium monthly"));
        assertEquals(renews(secondRenewal), after("Basic yearly"));
        // Equal epoch seconds show the other subscription's renewal was left as seeded.
        assertEquals(secondRenewal.getEpochSecond(), data.nextRenewal("GPA.2222").getEpochSecond());
    }

    @Test
    public void dismissedConfirmation_sendsNothing() throws Exception {
        seedTwo("dismiss@example.com");
        pressRenewNow("Premium monthly");

        // Back closes the confirmation and returns to the list, as the Basic yearly row shows.
        activity.onBackPressed();
        assertTrue(AppStart.shows(screen(), "Basic yearly"));
        // Twenty seconds of device time pass, more than the delay before the worker's first run in
        // the first test, so any work or renew request would have appeared.
        AppStart.pass(20);

        assertEquals(Collections.emptyList(), data.renewRequests());
        assertTrue(works().isEmpty());
        assertEquals(renews(firstRenewal), after("Premium monthly"));
    }

    @Test
    public void failedRenew_showsTheDefaultError_schedulesNothing_actionUsableAgain() throws Exception {
        seedTwo("failed-renew@example.com");
        // Only the renew call fails; the calls made while navigating go through.
        data.failNextCall(kim.INSTANT_RENEW_SUBSCRIPTION, RpcStatusException.Code.UNAVAILABLE, "down");
        pressRenewNow("Premium monthly");

        AppStart.click(screen(), string(R.string.subscription_renew_action));

        assertTrue(AppStart.shows(screen(), string(R.string.subscription_error_default)));
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_action_failed)));
        assertEquals(renews(firstRenewal), after("Premium monthly"));
        // After the failure the action is usable again, unlike in the pending state.
        assertTrue(AppStart.find(screen(), string(R.string.subscription_renew_now)).isEnabled());
        AppStart.pass(20);
        assertTrue(works().isEmpty());
        assertEquals(Collections.emptyList(), data.renewRequests());
    }

    @Test
    public void workerWithoutPurchaseId_failsWithoutRetry() throws Exception {
        AppStart.signIn("no-purchase-id@example.com");
        activity = AppStart.start();
        // The input carries only the account name, with no purchase id.
        Data input = new Data.Builder()
                .putString(RefreshTestSubscriptionWork.ACCOUNT_NAME_KEY, "no-purchase-id@example.com").build();
        WorkManager.getInstance(activity).enqueue(new OneTimeWorkRequest.Builder(
                (String) WorkerNameProviders.WORKER_CLASS_NAME.b()).setInputData(input).build());

        WorkInfo work = ended();

        assertEquals(WorkInfo.State.FAILED, work.getState());
        // Zero run attempts means it ended on its first run with no retry, unlike the renew test's
        // count of 1.
        assertEquals(0, work.getRunAttemptCount());
    }
}
