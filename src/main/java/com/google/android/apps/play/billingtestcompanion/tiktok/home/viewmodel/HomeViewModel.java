/*
 * Holds the home screen's display state and turns user actions into navigation events.
 * setTestingConfiguration takes a configuration snapshot and its update time, then derives from it
 * the active flag, account id, recurring and custom form-of-payment flags, the status and expiry
 * strings and a localized renewal sentence, and finally recounts price changes. setItems supplies
 * the item list that the price-change count is matched against, and onOverrideStateChanged counts
 * overrides whose response code is specified. Each private state field has an alias that refers to
 * the same object, and several derived values are read back through those aliases, so the order of
 * steps inside setTestingConfiguration matters. The click handlers post an event object into
 * mutableState, which the screen observes through state.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;

import com.google.android.apps.play.billingtestcompanion.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AccountInfo;
import unnamed.BillingOverrideConfig;
import unnamed.BillingOverrideMessage;
import unnamed.BillingResponseCode;
import unnamed.ConfigSnapshot;
import unnamed.DateFormats;
import unnamed.DefaultTestConfig;
import unnamed.DeleteTestingConfigurationEvent;
import unnamed.HomeEvent;
import unnamed.ItemEntry;
import unnamed.ItemRef;
import unnamed.PriceIncreaseDetails;
import unnamed.LocaleContexts;
import unnamed.LocalizedDates;
import unnamed.OpenTestSubscriptionsEvent;
import unnamed.OpenBillingOverridesEvent;
import unnamed.ReactivateTestingConfigurationEvent;
import unnamed.RefreshEvent;
import unnamed.Sanitizer;
import unnamed.ScheduledItem;
import unnamed.OpenRealFopTestingEvent;
import unnamed.EditTestingConfigurationEvent;
import unnamed.TestingConfig;
import unnamed.TextComponents;
import unnamed.ThemeHelpers;
import unnamed.PriceInfo;
import unnamed.ave;
import unnamed.avi;
import unnamed.avl;
import unnamed.awa;
import unnamed.awo;
import unnamed.awy;
import unnamed.crr;
import unnamed.ips;
import unnamed.jkp;
import unnamed.jmh;

/** A view model for the home screen. */
public final class HomeViewModel extends crr {

  /**
   * The logger's only use in this class is the realFopTestingEnabled debug line in
   * setTestingConfiguration.
   */
  private static final ips logger =
      ips.l(
          "com/google/android/apps/play/billingtestcompanion/tiktok/home/viewmodel/HomeViewModel");
  /**
   * Resolves the status, expiry and renewal string resources.
   */
  private final Context context;
  /**
   * Each state below starts at false, null, an empty string or zero, and its alias refers to the
   * same object, so this class and the screen read the same holder.
   */
  public final ave busyState = new avl(false, awa.c);
  public final awy isBusy = busyState;

  /**
   * Given true at the end of every setTestingConfiguration call; showEmptyState is decided just
   * before that.
   */
  public final ave isReady = new avl(false, awa.c);
  public final awy isReadyFlow = isReady;
  public final ave showEmptyState = new avl(false, awa.c);
  public final awy showEmptyStateFlow = showEmptyState;
  private final ave isRefreshing = new avl(false, awa.c);
  public final awy isRefreshingFlow = isRefreshing;
  private final ave realFopEligible = new avl(false, awa.c);
  public final awy realFopEligibleFlow = realFopEligible;
  /**
   * Receives the updateTime of each setTestingConfiguration call; the renewal text is built only
   * when it is non-null.
   */
  private final ave lastUpdated = new avl(null, awa.c);
  private final awy lastUpdatedFlow = lastUpdated;
  private final ave active = new avl(false, awa.c);
  public final awy activeFlow = active;
  private final ave accountId = new avl(null, awa.c);
  public final awy accountIdFlow = accountId;
  private final ave recurring = new avl(false, awa.c);
  public final awy recurringFlow = recurring;
  private final ave realFopTestingEnabled =
      new avl(null, awa.c);
  public final awy realFopTestingEnabledFlow =
      realFopTestingEnabled;
  private final ave statusLabel = new avl("", awa.c);
  public final awy statusLabelFlow = statusLabel;
  private final ave expiryWarning = new avl("", awa.c);
  public final awy expiryWarningFlow = expiryWarning;
  private final ave isCustomFop = new avl(false, awa.c);
  /**
   * True when the configuration's form-of-payment type maps to 2; the renewal text then always uses
   * subscription_renews_date.
   */
  public final awy isCustomFopFlow =
      isCustomFop;
  /**
   * Stays empty unless a selected config has a renewal time other than
   * DefaultTestConfig.DEFAULT_CONFIG and an update time is known.
   */
  private final ave renewalText = new avl("", awa.c);
  public final awy renewalTextFlow = renewalText;
  /**
   * Receives whether the list passed to setItems is non-empty; updatePriceChangeCount reads it
   * through hasItemsFlow.
   */
  private final ave hasItems = new avl(false, awa.c);
  private final awy hasItemsFlow = hasItems;
  /**
   * The number of distinct product ids found both in priceChangeProductIds and in the current
   * items.
   */
  private final awo priceChangeCount = new avi(0);
  public final awy priceChangeCountFlow = priceChangeCount;
  private final ave isOverrideEnabled = new avl(false, awa.c);
  public final awy isOverrideEnabledFlow = isOverrideEnabled;
  private final awo overrideCount = new avi(0);
  public final awy overrideCountFlow = overrideCount;
  private final ave bannerVisible = new avl(false, awa.c);
  public final awy bannerVisibleFlow = bannerVisible;
  private final ave bannerMessage = new avl("", awa.c);
  public final awy bannerMessageFlow = bannerMessage;
  /**
   * Starts at null and holds the last event posted by a click handler; state is its read-only view
   * for the screen.
   */
  public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
  public final StateFlow state = FlowKt.asStateFlow(mutableState);
  /**
   * The active snapshot's testing config, or null when the snapshot is null or inactive; the
   * account, recurring, form-of-payment and renewal values all read it.
   */
  private TestingConfig selectedConfig;
  /**
   * Product ids of scheduled items with a positive price-change price; replaced only when
   * setTestingConfiguration runs with resetItems true.
   */
  private List priceChangeProductIds = CollectionsKt.emptyList();
  /**
   * The list last passed to setItems; empty until then.
   */
  private List items = CollectionsKt.emptyList();

  public HomeViewModel(Context context) {
    this.context = context;
  }

  /**
   * Zero whenever no product has a price change or the item list is empty; the entries are only read
   * when both are non-empty.
   */
  private final void updatePriceChangeCount() {
    int count;
    if (this.priceChangeProductIds.isEmpty() || !((Boolean) hasItemsFlow.a()).booleanValue()) {
      count = 0;
    } else {
      Iterable entries = this.items;
      // Collects each entry's product id, using the default ItemRef's id for an entry that has no
      // ref.
      Collection productIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
      for (Object element : entries) {
        ItemRef itemRef = ((ItemEntry) element).ref;
        if (itemRef == null) {
          itemRef = ItemRef.DEFAULT_INSTANCE;
        }
        productIds.add(itemRef.productId);
      }
      List allItems = (List) productIds;
      List priceChangePackages = this.priceChangeProductIds;
      // Both sides become sets, so duplicates count once: price changes for A, A and B against
      // items A and C give 1.
      count = CollectionsKt.intersect(CollectionsKt.toSet(priceChangePackages), CollectionsKt.toSet(allItems)).size();
    }
    this.priceChangeCount.i(count);
  }

  /**
   * When resetItems is false, the price-change products are kept and only the config-derived states
   * are refreshed.
   */
  public final void setTestingConfiguration(ConfigSnapshot config, jmh updateTime,
      boolean resetItems) {
    TestingConfig activeConfig;
    Iterable scheduledProducts;
    String accountIdText;
    List packages;
    boolean premium;
    jmh time;
    if (resetItems) {
      // A null config or null scheduled list resets the price-change products to an empty list.
      if (config != null && (scheduledProducts = config.scheduledItems) != null) {
        Collection scheduled = new ArrayList();
        for (Object element : scheduledProducts) {
          PriceIncreaseDetails schedule = ((ScheduledItem) element).schedule;
          if (schedule == null) {
            schedule = PriceIncreaseDetails.DEFAULT_INSTANCE;
          }
          PriceInfo price = schedule.price;
          if (price == null) {
            price = PriceInfo.DEFAULT_INSTANCE;
          }
          // Only items whose price-change price is positive are kept. A missing schedule or
          // price falls back to its default instance before the check.
          if (price.micros > 0L) {
            scheduled.add(element);
          }
        }
        Iterable iterable = (List) scheduled;
        // Keeps only the product ids, in the order of the scheduled list; duplicate ids stay in
        // the list.
        Collection productIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
          productIds.add(((ScheduledItem) item).productId);
        }
        packages = (List) productIds;
      } else {
        packages = CollectionsKt.emptyList();
      }
      this.priceChangeProductIds = packages;
    }
    // The update time is stored first because the renewal text below reads it back through
    // lastUpdatedFlow.
    this.lastUpdated.b(updateTime);
    ave activeState = this.active;
    if (config != null) {
      premium = config.active;
    } else {
      premium = false;
    }
    // A null config passes false, and the check below reads the active flag back through
    // activeState.
    activeState.b(premium);
    // An inactive or null config leaves selectedConfig null, which turns accountId to null,
    // recurring to false and isCustomFop to false below.
    if (!((Boolean) activeState.a()).booleanValue() || config == null) {
      activeConfig = null;
    } else {
      activeConfig = config.testingConfig;
      if (activeConfig == null) {
        // An active snapshot without a testing config falls back to the default instance, so
        // selectedConfig is never null on this branch.
        activeConfig = TestingConfig.defaultInstance;
      }
    }
    this.selectedConfig = activeConfig;
    ave accountIdState = this.accountId;
    TestingConfig testingConfig = this.selectedConfig;
    AccountInfo accountInfo = null;
    if (testingConfig != null) {
      accountInfo = testingConfig.accountInfo;
      if (accountInfo == null) {
        accountInfo = AccountInfo.defaultInstance;
      }
    }
    // A selected config without account info uses the default instance's accountId, which then
    // feeds the status label.
    if (accountInfo != null) {
      accountIdText = accountInfo.accountId;
    } else {
      accountIdText = null;
    }
    accountIdState.b(accountIdText);
    ave recurringState = this.recurring;
    TestingConfig discountConfig = this.selectedConfig;
    recurringState.b(discountConfig != null ? discountConfig.recurring : false);
    TestingConfig descriptionConfig = this.selectedConfig;
    // realFopTestingEnabled is written only when presence bit 8 is set. Otherwise it keeps its previous
    // value, even when the config is null.
    if (descriptionConfig != null && (descriptionConfig.presenceBits & 8) != 0) {
      this.realFopTestingEnabled.b(descriptionConfig.realFopTestingEnabled);
    }
    logger.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/home/viewmodel/HomeViewModel", "setTestingConfiguration", 142, "HomeViewModel.kt").t("debug1: realFopTestingEnabled: %s", this.realFopTestingEnabledFlow.a());
    ave customFopState = this.isCustomFop;
    TestingConfig fopConfig = this.selectedConfig;
    int fopType;
    boolean customFop;
    if (fopConfig != null && (fopType = ThemeHelpers.fopTypeOf(fopConfig.fopType)) != 0 && fopType == 2) {
      customFop = true;
    } else {
      customFop = false;
    }
    customFopState.b(customFop);
    // This must come before isReady is given true, because it reads isReadyFlow, the same object;
    // it also needs the config inactive and no price-change products.
    this.showEmptyState.b(!((Boolean) this.isReadyFlow.a()).booleanValue() && !((Boolean) this.activeFlow.a()).booleanValue() && this.priceChangeProductIds.isEmpty());
    this.isReady.b(true);
    String text = "";
    // A null or empty account id shows the not-synced string; otherwise the sanitized id fills the
    // synced string.
    this.statusLabel.b((this.accountIdFlow.a() == null || Intrinsics.areEqual(this.accountIdFlow.a(), "")) ? this.context.getString(R.string.test_accounts_not_synced) : this.context.getString(R.string.test_accounts_synced_version, new Object[]{Sanitizer.sanitize((String) this.accountIdFlow.a())}));
    // Recurring configs get the expiring-soon warning, all others the plain expire warning.
    this.expiryWarning.b(this.context.getString(!((Boolean) this.recurringFlow.a()).booleanValue() ? R.string.test_accounts_expire_warning : R.string.test_accounts_expiring_soon_warning));
    ave renewalTextState = this.renewalText;
    TestingConfig renewalConfig = this.selectedConfig;
    if (renewalConfig != null) {
      time = renewalConfig.renewalTime;
      if (time == null) {
        // A selected config without a renewal time falls back to jmh.a.
        time = jmh.a;
      }
    } else {
      time = null;
    }
    // Without a renewal time or an update time, or when the renewal time equals
    // DefaultTestConfig.DEFAULT_CONFIG, this block is skipped and renewalText receives an empty
    // string.
    if (time != null && this.lastUpdatedFlow.a() != null && !Intrinsics.areEqual(time, DefaultTestConfig.DEFAULT_CONFIG)) {
      jmh lastUpdateTime = (jmh) this.lastUpdatedFlow.a();
      LocalDateTime dateTime = TextComponents.toLocalDateTime(time);
      LocalDate currentDate = dateTime.toLocalDate();
      LocalTime currentTime = dateTime.toLocalTime();
      LocalDate lastUpdateDate = TextComponents.toLocalDateTime(lastUpdateTime).toLocalDate();
      // formattedTime starts as the renewal's time of day, formatted for the default locale.
      String formattedTime = LocaleContexts.toDisplayString(LocalizedDates.formatTime(currentTime, Locale.getDefault()));
      LocalDate referenceDate = TextComponents.toLocalDateTime(lastUpdateTime).toLocalDate();
      LocalDate targetDay = dateTime.toLocalDate();
      // On the same day as the last update, no day label is built and only the time is shown.
      // Another year gets the full date, and any other day of the same year its month and day.
      if (!targetDay.equals(referenceDate)) {
        RelativeDateTimeFormatter relativeFormatter = RelativeDateTimeFormatter.getInstance(Locale.getDefault());
        // Example: with the last update on 10 March, a renewal on 11 March gets the locale's word
        // for tomorrow, and one on 9 March gets the word for yesterday.
        if (targetDay.equals(referenceDate.plusDays(1))) {
          text = relativeFormatter.format(RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
        } else if (targetDay.equals(referenceDate.minusDays(1))) {
          text = relativeFormatter.format(RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
        } else if (targetDay.getYear() != referenceDate.getYear()) {
          text = LocalizedDates.formatDate(targetDay, Locale.getDefault());
        } else if (targetDay.getYear() == referenceDate.getYear()) {
          text = DateFormats.formatSkeleton(targetDay, "MMMd", Locale.getDefault());
        }
        text = String.valueOf(text);
      }
      if (!text.isEmpty()) {
        // For the adjacent days the label and time are joined, for example "tomorrow, 9:00" in
        // English. Any other date replaces the time.
        if (currentDate.equals(lastUpdateDate.plusDays(1)) || currentDate.equals(lastUpdateDate.minusDays(1))) {
          formattedTime = String.format("%s, %s", new Object[]{text, formattedTime});
        } else {
          formattedTime = text;
        }
      }
      // For any other form of payment, the string depends on how far the renewal day is from the
      // update day.
      if (((Boolean) this.isCustomFopFlow.a()).booleanValue()) {
        text = this.context.getString(R.string.subscription_renews_date, new Object[]{formattedTime});
      } else {
        LocalDate targetDate = TextComponents.toLocalDateTime((jmh) this.lastUpdatedFlow.a()).toLocalDate();
        LocalDate renewalDate = TextComponents.toLocalDateTime(time).toLocalDate();
        // Within one day on either side, including the same day, subscription_renews_on is used;
        // with an update on 10 March, a renewal on 12 March uses subscription_renews_after with a
        // month-and-day label such as "Mar 12".
        boolean isCloseToDate = renewalDate.equals(targetDate.minusDays(1)) || renewalDate.equals(targetDate) || renewalDate.equals(targetDate.plusDays(1));
        if (isCloseToDate) {
          text = this.context.getString(R.string.subscription_renews_on, new Object[]{formattedTime});
        } else {
          text = this.context.getString(R.string.subscription_renews_after, new Object[]{formattedTime});
        }
      }
    }
    renewalTextState.b(text);
    // Recounted last because the price-change products may have been replaced at the top.
    updatePriceChangeCount();
  }

  /**
   * Replaces the item list and recounts price changes against it; an empty list makes the count
   * zero.
   */
  public final void setItems(List newItems) {
    this.items = newItems;
    this.hasItems.b(!newItems.isEmpty());
    updatePriceChangeCount();
  }

  public final void setBanner(boolean visible, String message) {
    this.bannerVisible.b(visible);
    this.bannerMessage.b(message);
  }

  /**
   * Counts the overrides whose response code maps to a BillingResponseCode other than UNSPECIFIED;
   * codes that fromCode cannot map become UNSPECIFIED and are not counted.
   */
  public final void onOverrideStateChanged(BillingOverrideConfig config) {
    this.isOverrideEnabled.b(config.enabled);
    jkp overrides = config.overrideList;
    int count = 0;
    if (!overrides.isEmpty()) {
      Iterator iterator = overrides.iterator();
      while (iterator.hasNext()) {
        BillingResponseCode billingResponseCode = BillingResponseCode.fromCode(((BillingOverrideMessage) iterator.next()).responseCode);
        if (billingResponseCode == null) {
          billingResponseCode = BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED;
        }
        // A count that wraps below zero ends in CollectionsKt.throwCountOverflow instead of
        // reporting a negative number.
        if (billingResponseCode != BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED && ++count < 0) {
          CollectionsKt.throwCountOverflow();
        }
      }
    }
    this.overrideCount.i(count);
  }

  /**
   * Both steps go through setBanner, so the banner ends visible with the given message.
   */
  public final void showMessage(String message) {
    clearStatus();
    setBanner(true, message);
  }

  public final void clearStatus() {
    setBanner(false, "");
  }

  public final void setRefreshing(boolean refreshing) {
    this.isRefreshing.b(refreshing);
  }

  public final void setRealFopEligible(boolean eligible) {
    this.realFopEligible.b(eligible);
  }
  /**
   * Every click handler goes through here, and each call replaces the previous event in
   * mutableState.
   */
  private final void post(HomeEvent event) {
    this.mutableState.setValue(event);
  }

  /** The real form-of-payment header's action. */
  public final void onRealFopTestingClick() {
    post(new OpenRealFopTestingEvent());
  }

  /**
   * This handler and the ones after it, up to the billing overrides handler, only post their own
   * event class.
   */
  public final void onEditTestingConfigurationClick() {
    post(new EditTestingConfigurationEvent());
  }

  public final void onReactivateTestingConfigurationClick() {
    post(new ReactivateTestingConfigurationEvent());
  }

  public final void onDeleteTestingConfigurationClick() {
    post(new DeleteTestingConfigurationEvent());
  }

  /** Opens the test subscriptions list. */
  public final void onTestSubscriptionsClick() {
    post(new OpenTestSubscriptionsEvent());
  }

  /** Opens the billing overrides screen. */
  public final void onBillingOverridesClick() {
    post(new OpenBillingOverridesEvent());
  }

  /** Confirms the dialog shown while a change is still being applied: refreshes. */
  public final void onDialogConfirm() {
    // isRefreshing is given false before the refresh event is posted.
    setRefreshing(false);
    post(new RefreshEvent());
  }

  /**
   * Dismissing only clears the refreshing state and posts no event.
   */
  public final void onDialogDismiss() {
    setRefreshing(false);
  }

  /** The empty state's try-again action. */
  public final void onRetryClick() {
    // Unlike onDialogConfirm, this leaves isRefreshing untouched.
    post(new RefreshEvent());
  }
}
