/*
 * Checks the subscription details screen opened from the subscriptions list: the price and product
 * it shows, submitting a price change, a stored opt-out override, input validation, and the help
 * link. seedThree puts three subscriptions on the backend, and one of their products also gets a
 * scheduled opt-out price change. open() walks from home to the chosen title and asserts the
 * details fragment is the newest destination. Submissions are checked on screen and through the
 * override the backend stored for the product.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import backend.TestingCompanionBackend;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.SubscriptionDetailsFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.SubscriptionsListFragment;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PriceIncreaseDetails;
import unnamed.PriceIncreaseMode;
import unnamed.RpcStatusException;
import unnamed.kim;

/** The subscription details screen's jobs, each run from the app's start against the seeded backend. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionDetailsJobsTest {
    private Activity activity;
    private TestingCompanionBackend.AccountData data;

    /** Signs the device in and seeds three subscriptions, the second with an opt-out override. */
    private void seedThree(String accountName) {
        data = AppStart.account(accountName);
        data.configure("test-account-42", true, false, true);
        // basic_yearly gets a scheduled price of 24.99 EUR in opt-out mode, so its details open
        // with that price and locked; the other products have none.
        data.scheduleProduct("basic_yearly", 24_990_000, "EUR", PriceIncreaseMode.OPT_OUT);
        Instant tomorrow = Instant.now().plusSeconds(86_400);
        // Prices are in micros: 4_990_000 shows as $4.99 and 990_000 as 0.99.
        data.addTestSubscription("GPA.1111", "premium_monthly", tomorrow, 4_990_000, "USD", "Photo Editor",
                "Premium monthly", "");
        data.addTestSubscription("GPA.2222", "basic_yearly", tomorrow, 19_990_000, "EUR", "Notes", "Basic yearly", "");
        data.addTestSubscription("GPA.3333", "pro_weekly", tomorrow, 990_000, "USD", "Maps", "Pro weekly", "");
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    private Fragment shown() {
        List<Fragment> destinations = AppStart.destinations(activity);
        // The last destination is the one on top.
        return destinations.get(destinations.size() - 1);
    }

    /** Starts the app and opens the subscription listed with this title. */
    private void open(String subscriptionTitle) throws Exception {
        activity = AppStart.start();
        assertTrue(AppStart.shows(screen(), string(R.string.subscriptions_label)));
        AppStart.click(screen(), string(R.string.subscriptions_label));
        assertTrue(AppStart.shows(screen(), subscriptionTitle));
        AppStart.click(screen(), subscriptionTitle);
        assertTrue(shown() instanceof SubscriptionDetailsFragment);
    }

    private EditText priceField() {
        // The first EditText in the view tree is taken as the price field.
        return AppStart.first(screen(), EditText.class);
    }

    private boolean submitEnabled() {
        return AppStart.find(screen(), string(R.string.price_change_submit)).isEnabled();
    }

    @Test
    public void submit_storesAnOptInOverrideAndShowsItInEffect() throws Exception {
        seedThree("submit@example.com");
        open("Premium monthly");
        assertTrue(AppStart.shows(screen(), "Photo Editor"));
        assertTrue(AppStart.texts(screen()).stream().anyMatch(text -> text.startsWith("Renews ")));
        assertTrue(AppStart.shows(screen(), "$4.99"));
        assertEquals("4.99", priceField().getText().toString());
        assertTrue(AppStart.shows(screen(), "USD"));

        // The field is located by its current text "4.99"; the typed 5.5 is stored as 5_500_000
        // micros.
        AppStart.type(screen(), "4.99", "5.5");
        AppStart.click(screen(), string(R.string.price_change_submit));

        // While the change is pending, the old price $4.99 stays shown after the updating prefix.
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_item_updating_prefix) + " - $4.99"));
        PriceIncreaseDetails stored = data.priceChangeOverride("premium_monthly");
        assertEquals(5_500_000, stored.price.micros);
        assertEquals("USD", stored.price.currencyCode);
        // A submitted change is stored as opt-in, unlike the seeded opt-out one.
        assertEquals(PriceIncreaseMode.OPT_IN.number, stored.mode);
        // Once an override exists, the field and submit are disabled; the opt-out test sees the
        // same lock.
        assertFalse(priceField().isEnabled());
        assertFalse(submitEnabled());

        AppStart.click(screen(), string(R.string.subscription_dialog_dismiss));
        assertTrue(shown() instanceof SubscriptionsListFragment);
        // Back on the list, the row shows the price-change prefix with the current price.
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_price_change_prefix) + " - $4.99"));
    }

    @Test
    public void optOutOverride_showsItsPriceAndModeLocked() throws Exception {
        seedThree("optout@example.com");

        open("Basic yearly");

        // The current €19.99 is shown while the field holds the scheduled 24.99.
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_item_updating_prefix) + " - €19.99"));
        assertEquals("24.99", priceField().getText().toString());
        assertTrue(AppStart.shows(screen(), "EUR"));
        // For this opt-out override the first compound button on screen is checked.
        assertTrue(AppStart.first(screen(), CompoundButton.class).isChecked());
        assertFalse(submitEnabled());
    }

    @Test
    public void invalidPrices_showTheFieldErrorAndSendNothing_failedSubmitShowsTheError() throws Exception {
        seedThree("invalid@example.com");
        open("Pro weekly");
        assertTrue(AppStart.shows(screen(), "0.99"));

        // An empty value, a non-numeric one and zero each put an error on the field, and the
        // submit click stores nothing for pro_weekly.
        for (String typed : new String[] {"", "abc", "0"}) {
            AppStart.type(screen(), "Price", typed);
            assertNotNull(typed, priceField().getError());
            AppStart.click(screen(), string(R.string.price_change_submit));
            assertNull(typed, data.priceChangeOverride("pro_weekly"));
        }
        // None of the invalid values reached the backend, so no failure text appears.
        assertNull(AppStart.find(screen(), string(R.string.subscription_action_failed)));

        AppStart.type(screen(), "Price", "2");
        assertNull(priceField().getError());
        // Only the create call fails, so the valid price of 2 reaches the backend. The failure
        // shows both texts, stores nothing, and leaves the form usable.
        data.failNextCall(kim.CREATE_RECURRENCE_TESTING_CONTEXT, RpcStatusException.Code.UNAVAILABLE, "down");
        AppStart.click(screen(), string(R.string.price_change_submit));

        assertTrue(AppStart.shows(screen(), string(R.string.subscription_action_failed)));
        assertTrue(AppStart.shows(screen(), string(R.string.subscription_error_default)));
        assertNull(data.priceChangeOverride("pro_weekly"));
        assertTrue(priceField().isEnabled());
        assertTrue(submitEnabled());
    }

    @Test
    public void helpLink_opensItsAddress_backReturnsToTheList() throws Exception {
        seedThree("help@example.com");
        open("Pro weekly");

        AppStart.click(screen(), string(R.string.price_change_help_link));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the start of the address is checked.
        assertTrue(started.getDataString().startsWith("https://support.google.com/"));
        // Dismissing returns from details to the list.
        AppStart.click(screen(), string(R.string.subscription_dialog_dismiss));
        assertTrue(shown() instanceof SubscriptionsListFragment);
    }
}
