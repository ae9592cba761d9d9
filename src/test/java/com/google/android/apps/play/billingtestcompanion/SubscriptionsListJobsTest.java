/*
 * Robolectric tests that seed one account in TestingCompanionBackend, start the app through
 * AppStart and open the subscriptions list by clicking its label on home. They check the list's
 * rows, where a row leads, how back returns home, and the empty state. Each test seeds its account
 * before openList starts the activity that the helpers read from.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import backend.TestingCompanionBackend;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.SubscriptionDetailsFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.SubscriptionsListFragment;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ConfigPayload;
import unnamed.SubscriptionDetailsArgs;

/** The test subscriptions list's jobs, each run from the app's start against the seeded backend. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsListJobsTest {
    /**
     * Null until openList sets it; screen, string and shown all dereference it, so they work only
     * after openList.
     */
    private Activity activity;

    /** Seeds one app's two subscriptions: one renewing tomorrow with a price-change override, one overdue. */
    private static void seedTwo(TestingCompanionBackend.AccountData data) {
        data.configure("test-account-42", true, false, true);
        // This 3600 comes back as the details screen's price-change override micros in the row
        // test.
        data.scheduleProduct("premium_monthly", 3600);
        // Renews 86,400 seconds (one day) from now at 4,990,000 micros, which the list shows as
        // $4.99 after the price-change prefix.
        data.addTestSubscription("GPA.1111", "premium_monthly", Instant.now().plusSeconds(86_400), 4_990_000, "USD",
                "Trivia Quest", "Premium monthly", "https://example.com/trivia.png");
        // Renewal 3,600 seconds in the past, so the list shows the pending text; 29,990,000 micros
        // reads as $29.99.
        data.addTestSubscription("GPA.2222", "basic_yearly", Instant.now().minusSeconds(3_600), 29_990_000, "USD",
                "Trivia Quest", "Basic yearly", "https://example.com/trivia.png");
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    private Fragment shown() {
        // The last destination is taken as the one on screen; an empty list would throw
        // IndexOutOfBoundsException.
        List<Fragment> destinations = AppStart.destinations(activity);
        return destinations.get(destinations.size() - 1);
    }

    private void openList() throws Exception {
        activity = AppStart.start();
        // Asserts home shows the label first, so a missing label fails at this line.
        assertTrue(AppStart.shows(screen(), string(R.string.subscriptions_label)));
        AppStart.click(screen(), string(R.string.subscriptions_label));
        assertTrue(shown() instanceof SubscriptionsListFragment);
    }

    @Test
    public void list_showsEachSubscriptionWithStatusAndPrice() throws Exception {
        seedTwo(AppStart.account("list@example.com"));

        openList();

        assertTrue(AppStart.shows(screen(), "Premium monthly"));
        assertTrue(AppStart.shows(screen(), "Basic yearly"));
        // Texts come in screen order, so each row's status and price are the two texts right after
        // its title; indexOf takes the first match.
        List<String> texts = AppStart.texts(screen());
        int first = texts.indexOf("Premium monthly");
        assertTrue(texts.get(first + 1).startsWith("Renews "));
        assertEquals(string(R.string.subscription_price_change_prefix) + " - $4.99", texts.get(first + 2));
        int second = texts.indexOf("Basic yearly");
        assertEquals(string(R.string.subscription_renewal_pending), texts.get(second + 1));
        assertEquals("$29.99", texts.get(second + 2));
        // Both rows share the app name, so it appears exactly twice.
        assertEquals(2, texts.stream().filter("Trivia Quest"::equals).count());
    }

    @Test
    public void row_opensDetailsWithItsSubscriptionAndOverride_backReturnsHome() throws Exception {
        seedTwo(AppStart.account("open@example.com"));
        openList();
        assertTrue(AppStart.shows(screen(), "Premium monthly"));

        AppStart.click(screen(), "Premium monthly");

        Fragment details = shown();
        assertTrue(details instanceof SubscriptionDetailsFragment);
        assertEquals(R.id.nav_subscription_details, details.getArguments().getInt("destination"));
        SubscriptionDetailsArgs args =
                (SubscriptionDetailsArgs) ConfigPayload.of(details.getArguments(), SubscriptionDetailsArgs.DEFAULT_INSTANCE);
        assertEquals("GPA.1111", args.subscription.details.id);
        assertEquals(3600, args.priceChangeOverride.price.micros);

        activity.onBackPressed();
        // settle runs after each back press so the destinations list reflects the pop before it is
        // read.
        AppStart.settle();
        assertTrue(shown() instanceof SubscriptionsListFragment);
        // Back from details lands on the list, whose dismiss control leads home; the second path
        // below presses back on the list directly.
        AppStart.click(screen(), string(R.string.subscriptions_dialog_dismiss));
        assertTrue(shown() instanceof HomeFragment);

        AppStart.click(screen(), string(R.string.subscriptions_label));
        assertTrue(shown() instanceof SubscriptionsListFragment);
        activity.onBackPressed();
        AppStart.settle();
        assertTrue(shown() instanceof HomeFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noSubscriptions_showsTheEmptyState() throws Exception {
        // No subscriptions are added, so the list has nothing to show.
        AppStart.account("none@example.com").configure("test-account-1", false, false, true);

        openList();

        assertTrue(AppStart.shows(screen(), string(R.string.subscriptions_empty_title)));
        assertTrue(AppStart.shows(screen(), string(R.string.subscriptions_empty_body)));
    }
}
