/*
 * Robolectric tests that feed HomeViewModel hand-built config messages and read each derived
 * flow's current value through a(). The config helper builds a ConfigSnapshot from an active flag,
 * account id, form-of-payment type, optional renewal and scheduled products. Each test sets a
 * configuration, plus items or an override config for the counts, then checks the status label,
 * empty state, renewal text or counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import java.util.Arrays;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules HomeViewModel derives the home status from. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private static final long DAY = 86_400;
    /**
     * A fixed current time in epoch seconds, passed with each configuration, so renewal wording
     * does not follow the real clock.
     */
    private static final long NOW = 1_900_000_000L;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per method, so each test starts with a fresh model while
     * calls within one test share its state.
     */
    private final HomeViewModel model = new HomeViewModel(app);

    @SuppressWarnings("unchecked")
    private static <T extends jke> T message(T defaultInstance, Consumer<T> fill) {
        jjy builder = defaultInstance.l();
        builder.t();
        fill.accept((T) builder.b);
        return (T) builder.q();
    }

    private static jmh time(long seconds) {
        return message(jmh.a, time -> time.b = seconds);
    }

    /**
     * A null renewal leaves renewalTime null. Each scheduled product becomes a ScheduledItem
     * priced at 60 micros, or 0 when its name starts with a dash, which is stripped: "-weekly"
     * gives product weekly at 0.
     */
    private static ConfigSnapshot config(boolean active, String accountId, int fopType, Long renewal, String... scheduled) {
        AccountInfo account = message(AccountInfo.defaultInstance, info -> info.accountId = accountId);
        TestingConfig testing = message(TestingConfig.defaultInstance, config -> {
            config.accountInfo = account;
            config.fopType = fopType;
            config.renewalTime = renewal == null ? null : time(renewal);
        });
        return message(ConfigSnapshot.defaultInstance, snapshot -> {
            snapshot.active = active;
            snapshot.testingConfig = testing;
            for (String product : scheduled) {
                PriceInfo price = message(PriceInfo.DEFAULT_INSTANCE, p -> p.micros = product.startsWith("-") ? 0 : 60);
                PriceIncreaseDetails schedule = message(PriceIncreaseDetails.DEFAULT_INSTANCE, s -> s.price = price);
                snapshot.scheduledItems.add(message(ScheduledItem.DEFAULT_INSTANCE, item -> {
                    item.productId = product.replace("-", "");
                    item.schedule = schedule;
                }));
            }
        });
    }

    private static ItemEntry subscription(String productId) {
        ItemRef ref = message(ItemRef.DEFAULT_INSTANCE, r -> r.productId = productId);
        return message(ItemEntry.DEFAULT_INSTANCE, entry -> entry.ref = ref);
    }

    private String renewalText(int fopType, long renewal) {
        model.setTestingConfiguration(config(true, "id", fopType, renewal), time(NOW), true);
        return (String) model.renewalTextFlow.a();
    }

    @Test
    public void statusLabel_showsTheIdOnlyForAnActiveConfigurationWithAnId() {
        model.setTestingConfiguration(config(true, "tester-1", 0, null), time(NOW), true);
        // The id shows only when the configuration is active and the id is non-empty; inactive or
        // empty both give not synced.
        assertEquals(app.getString(R.string.test_accounts_synced_version, "tester-1"), model.statusLabelFlow.a());

        model.setTestingConfiguration(config(false, "tester-1", 0, null), time(NOW), true);
        assertEquals(app.getString(R.string.test_accounts_not_synced), model.statusLabelFlow.a());

        model.setTestingConfiguration(config(true, "", 0, null), time(NOW), true);
        assertEquals(app.getString(R.string.test_accounts_not_synced), model.statusLabelFlow.a());
    }

    @Test
    public void emptyState_showsOnlyWhenTheFirstConfigurationIsInactiveWithNothingScheduled() {
        model.setTestingConfiguration(config(false, "", 0, null), time(NOW), true);
        assertTrue((Boolean) model.showEmptyStateFlow.a());
        // The same inactive configuration again gives false, so only the model's first
        // configuration can show the empty state.
        model.setTestingConfiguration(config(false, "", 0, null), time(NOW), true);
        assertEquals(false, model.showEmptyStateFlow.a());

        // A fresh model, since the shared one has already had its first configuration.
        HomeViewModel active = new HomeViewModel(app);
        active.setTestingConfiguration(config(true, "id", 0, null), time(NOW), true);
        assertEquals(false, active.showEmptyStateFlow.a());
    }

    @Test
    public void renewalText_wordingFollowsTheDistanceAndTheFormOfPayment() {
        // One day ahead or behind uses the renews-on wording with tomorrow or yesterday; three
        // days ahead switches to renews-after.
        assertTrue(renewalText(0, NOW + DAY).startsWith(app.getString(R.string.subscription_renews_on, "tomorrow, ")));
        assertTrue(renewalText(0, NOW - DAY).startsWith(app.getString(R.string.subscription_renews_on, "yesterday, ")));
        assertTrue(renewalText(0, NOW + 3 * DAY).startsWith(app.getString(R.string.subscription_renews_after, "")));
        // Two or more days away, or in another year, the date replaces the time.
        java.time.LocalDate later = TextComponents.toLocalDateTime(time(NOW + 3 * DAY)).toLocalDate();
        // The expected text formats the same instant's LocalDate with the MMMd skeleton in the
        // default locale; 400 days ahead, always a later year, uses LocalizedDates.formatDate.
        assertEquals(app.getString(R.string.subscription_renews_after, DateFormats.formatSkeleton(later, "MMMd", java.util.Locale.getDefault())),
                renewalText(0, NOW + 3 * DAY));
        java.time.LocalDate nextYear = TextComponents.toLocalDateTime(time(NOW + 400 * DAY)).toLocalDate();
        assertEquals(app.getString(R.string.subscription_renews_after, LocalizedDates.formatDate(nextYear, java.util.Locale.getDefault())),
                renewalText(0, NOW + 400 * DAY));
        // A custom form of payment (fop type 1 reads as 2) uses the date wording at any distance.
        assertTrue(renewalText(1, NOW + DAY).startsWith(app.getString(R.string.subscription_renews_date, "tomorrow, ")));
        // No renewal time, or the unset default one, shows no text.
        model.setTestingConfiguration(config(true, "id", 0, null), time(NOW), true);
        assertEquals("", model.renewalTextFlow.a());
    }

    @Test
    public void counts_takeScheduledProductsWithSubscriptionsAndSpecifiedOverridesOnly() {
        // Scheduled: monthly and yearly at 60 micros, weekly at 0; items: monthly, weekly, other.
        // Yearly has no item, weekly costs 0 and other is unscheduled, leaving 1.
        model.setTestingConfiguration(config(true, "id", 0, null, "monthly", "yearly", "-weekly"), time(NOW), true);
        model.setItems(Arrays.asList(subscription("monthly"), subscription("weekly"), subscription("other")));
        assertEquals(1, model.priceChangeCountFlow.a());

        // Of response codes 7, 0 and 999, only 7 counts, so the override count is 1.
        BillingOverrideMessage specified = message(BillingOverrideMessage.DEFAULT_INSTANCE, m -> m.responseCode = 7);
        BillingOverrideMessage unspecified = message(BillingOverrideMessage.DEFAULT_INSTANCE, m -> m.responseCode = 0);
        BillingOverrideMessage unknown = message(BillingOverrideMessage.DEFAULT_INSTANCE, m -> m.responseCode = 999);
        model.onOverrideStateChanged(message(BillingOverrideConfig.DEFAULT_INSTANCE, config -> {
            config.enabled = true;
            config.overrideList.addAll(Arrays.asList(specified, unspecified, unknown));
        }));
        assertEquals(1, model.overrideCountFlow.a());
    }
}
