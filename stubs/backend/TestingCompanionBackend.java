// Stand-in for the testing companion backend, the remote gRPC service the app calls at the endpoint
// flag's host (port 443). It keeps each account's testing configuration, test subscriptions, test
// context and recurrence testing contexts in memory and answers every call from them and the
// request; the caller's account comes from the OAuth token the call carries. An instant renew is
// carried out a set time (RENEWAL_LATENCY) after it was asked for.
package backend;

import android.accounts.Account;
import android.os.SystemClock;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import unnamed.AccountInfo;
import unnamed.ConfigSnapshot;
import unnamed.CreateRecurrenceTestingContextRequest;
import unnamed.CreateRecurrenceTestingContextResponse;
import unnamed.EmptyMessage;
import unnamed.InProcessServers;
import unnamed.InstantRenewSubscriptionRequest;
import unnamed.InstantRenewSubscriptionResponse;
import unnamed.ItemEntry;
import unnamed.ItemRef;
import unnamed.PriceIncreaseDetails;
import unnamed.PriceIncreaseMode;
import unnamed.RecordDetails;
import unnamed.RecordEntry;
import unnamed.RpcStatusException;
import unnamed.ScheduledItem;
import unnamed.TestContextProto;
import unnamed.TestSubscriptionsResult;
import unnamed.TestingConfig;
import unnamed.TestingConfigResult;
import unnamed.UpsertTestingConfigurationRequest;
import unnamed.jjy;
import unnamed.jke;
import unnamed.jkp;
import unnamed.jmh;
import unnamed.AppIcon;
import unnamed.PriceInfo;
import unnamed.PriceInfoWrapper;
import unnamed.SubscriptionInfo;
import unnamed.TextValue;
import unnamed.UrlValue;
import unnamed.kim;

public final class TestingCompanionBackend implements InProcessServers.Server {
    /** The OAuth scope a call's token must have been issued for. */
    public static final String SCOPE = "https://www.googleapis.com/auth/googleplay";
    /** How long a testing configuration runs before it renews (or, without recurrence, ends). */
    public static final Duration CONFIGURATION_PERIOD = Duration.ofDays(1);
    /**
     * How long after an instant renew was asked for the backend carries it out: the subscription
     * then renews, and its next renewal moves on one period (CONFIGURATION_PERIOD). The wait is
     * measured in the device's elapsed time, which the main looper's clock drives under the host.
     */
    public static final Duration RENEWAL_LATENCY = Duration.ofSeconds(10);

    private final Map<String, AccountData> accounts = new HashMap<>();
    private Clock clock = Clock.systemUTC();

    private TestingCompanionBackend() {
    }

    /** The backend serving host:port; it is registered there when first asked for. */
    public static synchronized TestingCompanionBackend at(String host, int port) {
        String address = host + ":" + port;
        InProcessServers.Server server = InProcessServers.lookup(address);
        if (!(server instanceof TestingCompanionBackend)) {
            server = new TestingCompanionBackend();
            InProcessServers.register(address, server);
        }
        return (TestingCompanionBackend) server;
    }

    /** The state of the device account named accountName, empty at first. */
    public synchronized AccountData account(String accountName) {
        return accounts.computeIfAbsent(accountName, name -> new AccountData());
    }

    @Override
    public synchronized jke handle(String method, jke request, Map<String, String> headers) {
        AccountData account = account(caller(headers).name);
        RpcStatusException failure = account.nextFailures.remove(method);
        if (failure != null) {
            throw failure;
        }
        Instant now = clock.instant();
        account.carryOutRenewals();
        switch (method) {
            case kim.GET_TESTING_CONFIGURATION:
                return configurationResult(account.current(now));
            case kim.UPSERT_TESTING_CONFIGURATION:
                return configurationResult(
                        account.upsert(((UpsertTestingConfigurationRequest) request).configuration, now));
            case kim.DELETE_TESTING_CONFIGURATION:
                if (account.configuration == null) {
                    throw new RpcStatusException(RpcStatusException.Code.NOT_FOUND, "no testing configuration");
                }
                account.configuration = null;
                return EmptyMessage.defaultInstance;
            case kim.GET_TEST_SUBSCRIPTIONS:
                return edit(TestSubscriptionsResult.DEFAULT_INSTANCE,
                        result -> result.subscriptions = new jkp(account.subscriptions));
            case kim.GET_TEST_CONTEXT:
                return edit(TestContextProto.DEFAULT_INSTANCE, context -> {
                    context.bitField |= 1;
                    context.eligible = account.realFopEligible;
                });
            case kim.CREATE_RECURRENCE_TESTING_CONTEXT: {
                CreateRecurrenceTestingContextRequest create = (CreateRecurrenceTestingContextRequest) request;
                String purchaseId = create.purchaseId;
                ItemEntry subscription = account.subscription(purchaseId);
                PriceIncreaseDetails override = create.priceChangeOverride;
                if (override == null || override.price == null || override.price.micros <= 0) {
                    throw new RpcStatusException(RpcStatusException.Code.INVALID_ARGUMENT, "the new price must be above zero");
                }
                if (account.configuration == null) {
                    throw new RpcStatusException(RpcStatusException.Code.FAILED_PRECONDITION, "no testing configuration");
                }
                account.putPriceChangeOverride(subscription.ref.productId, override);
                account.recurrenceContexts.add(purchaseId);
                String contextId = purchaseId + "/" + account.recurrenceContexts.size();
                return edit(CreateRecurrenceTestingContextResponse.defaultInstance, response -> {
                    response.bitField |= 1;
                    response.contextId = contextId;
                });
            }
            case kim.INSTANT_RENEW_SUBSCRIPTION: {
                ItemEntry renewed = account.scheduleRenewal(((InstantRenewSubscriptionRequest) request).purchaseId, now);
                return edit(InstantRenewSubscriptionResponse.defaultInstance, response -> {
                    response.bitField |= 1;
                    response.subscription = renewed;
                });
            }
            default:
                throw new RpcStatusException(RpcStatusException.Code.UNIMPLEMENTED, method);
        }
    }

    /** The account the call's bearer token was issued for, with this service's scope. */
    private static Account caller(Map<String, String> headers) {
        String authorization = headers.get("authorization");
        Account account = authorization == null || !authorization.startsWith("Bearer ")
                ? null
                : SignIn.device().accountFor(authorization.substring("Bearer ".length()), SCOPE);
        if (account == null) {
            throw new RpcStatusException(RpcStatusException.Code.UNAUTHENTICATED, "no valid token for " + SCOPE);
        }
        return account;
    }

    private static TestingConfigResult configurationResult(ConfigSnapshot configuration) {
        return edit(TestingConfigResult.DEFAULT_INSTANCE, result -> {
            if (configuration != null) {
                result.presentFields |= 1;
                result.config = configuration;
            }
        });
    }

    /** A built copy of message with change applied. */
    @SuppressWarnings("unchecked")
    private static <T extends jke> T edit(T message, Consumer<T> change) {
        jjy builder = message.toBuilder();
        change.accept((T) builder.b);
        return (T) builder.q();
    }

    private static jmh timestamp(long epochSecond) {
        return edit(jmh.a, time -> time.b = epochSecond);
    }

    /** One account's data on the backend. The seeding methods run at the backend's clock. */
    public final class AccountData {
        ConfigSnapshot configuration;
        final List<ItemEntry> subscriptions = new ArrayList<>();
        boolean realFopEligible;
        final List<String> recurrenceContexts = new ArrayList<>();
        final Map<String, RpcStatusException> nextFailures = new HashMap<>();
        /** The purchase ids of the instant renews asked for, in order. */
        final List<String> renewRequests = new ArrayList<>();
        /** The instant renews not carried out yet: purchase id to the elapsed time it was asked at. */
        final Map<String, Long> scheduledRenewals = new HashMap<>();

        /** Makes this account's next call of method (a {@code kim} method name) fail with this status. */
        public void failNextCall(String method, RpcStatusException.Code code, String description) {
            synchronized (TestingCompanionBackend.this) {
                nextFailures.put(method, new RpcStatusException(code, description));
            }
        }

        /** Stores a testing configuration as an upsert of these values would. */
        public void configure(String testAccountId, boolean recurrence, boolean realFop, boolean active) {
            synchronized (TestingCompanionBackend.this) {
                AccountInfo key = edit(AccountInfo.defaultInstance, info -> {
                    info.bitField |= 1;
                    info.accountId = testAccountId;
                });
                TestingConfig entry = edit(TestingConfig.defaultInstance, config -> {
                    config.presenceBits |= 2 | 4 | 8;
                    config.accountInfo = key;
                    config.recurring = recurrence;
                    config.realFopTestingEnabled = realFop;
                });
                upsert(edit(ConfigSnapshot.defaultInstance, snapshot -> {
                    snapshot.bitField |= 1 | 2;
                    snapshot.testingConfig = entry;
                    snapshot.active = active;
                }), clock.instant());
            }
        }

        /** Sets an opt-in price-change override of priceMicros (in USD) for productId in the stored configuration. */
        public void scheduleProduct(String productId, long priceMicros) {
            scheduleProduct(productId, priceMicros, "USD", PriceIncreaseMode.OPT_IN);
        }

        /** Sets a price-change override of priceMicros in currencyCode with mode for productId in the stored configuration. */
        public void scheduleProduct(String productId, long priceMicros, String currencyCode, PriceIncreaseMode mode) {
            synchronized (TestingCompanionBackend.this) {
                PriceInfo price = price(priceMicros, currencyCode);
                putPriceChangeOverride(productId, edit(PriceIncreaseDetails.DEFAULT_INSTANCE, s -> {
                    s.price = price;
                    s.mode = mode.number;
                }));
            }
        }

        /** The price-change override in the stored configuration for productId, or null. */
        public PriceIncreaseDetails priceChangeOverride(String productId) {
            synchronized (TestingCompanionBackend.this) {
                PriceIncreaseDetails found = null;
                for (Object item : stored().scheduledItems) {
                    ScheduledItem scheduled = (ScheduledItem) item;
                    if (scheduled.productId.equals(productId)) {
                        found = scheduled.schedule;
                    }
                }
                return found;
            }
        }

        /** Replaces the price-change override of productId in the stored configuration. */
        void putPriceChangeOverride(String productId, PriceIncreaseDetails override) {
            ScheduledItem item = edit(ScheduledItem.DEFAULT_INSTANCE, i -> {
                i.productId = productId;
                i.schedule = override;
            });
            configuration = edit(stored(), snapshot -> {
                snapshot.scheduledItems.removeIf(other -> ((ScheduledItem) other).productId.equals(productId));
                snapshot.scheduledItems.add(item);
            });
        }

        /** Adds a test subscription of productId, next renewing at renewal. */
        public void addTestSubscription(String purchaseId, String productId, Instant renewal) {
            addTestSubscription(purchaseId, productId, renewal, 0, "USD", "", "", "");
        }

        /**
         * Adds a test subscription of productId, next renewing at renewal for priceMicros of
         * currencyCode, listed as subscriptionTitle of the app appTitle with the app's icon at
         * iconUrl.
         */
        public void addTestSubscription(String purchaseId, String productId, Instant renewal, long priceMicros,
                String currencyCode, String appTitle, String subscriptionTitle, String iconUrl) {
            synchronized (TestingCompanionBackend.this) {
                ItemRef ref = edit(ItemRef.DEFAULT_INSTANCE, r -> r.productId = productId);
                SubscriptionInfo info = edit(SubscriptionInfo.DEFAULT_INSTANCE, i -> {
                    i.title = edit(TextValue.DEFAULT_INSTANCE, t -> t.value = appTitle);
                    i.description = edit(TextValue.DEFAULT_INSTANCE, t -> t.value = subscriptionTitle);
                });
                AppIcon icon = edit(AppIcon.DEFAULT_INSTANCE,
                        p -> p.url = edit(UrlValue.DEFAULT_INSTANCE, u -> u.value = iconUrl));
                PriceInfo price = price(priceMicros, currencyCode);
                subscriptions.add(edit(ItemEntry.DEFAULT_INSTANCE, subscription -> {
                    subscription.ref = ref;
                    subscription.details = details(purchaseId, renewal.getEpochSecond(), price);
                    subscription.info = info;
                    subscription.icon = icon;
                }));
            }
        }

        /** The stored testing configuration, or null. */
        public ConfigSnapshot configuration() {
            synchronized (TestingCompanionBackend.this) {
                return configuration;
            }
        }

        public void setRealFopEligible(boolean eligible) {
            synchronized (TestingCompanionBackend.this) {
                realFopEligible = eligible;
            }
        }

        private ConfigSnapshot stored() {
            if (configuration == null) {
                throw new IllegalStateException("configure the account first");
            }
            return configuration;
        }

        /**
         * Stores requested with its period starting now. Products it does not name and the
         * form-of-payment type stay as stored before.
         */
        ConfigSnapshot upsert(ConfigSnapshot requested, Instant now) {
            TestingConfig entry = requested == null ? null : requested.testingConfig;
            if (entry == null || entry.accountInfo == null || entry.accountInfo.accountId.isEmpty()) {
                throw new RpcStatusException(RpcStatusException.Code.INVALID_ARGUMENT, "a test account id is required");
            }
            ConfigSnapshot previous = configuration;
            TestingConfig stored = edit(entry, config -> {
                if (previous != null && previous.testingConfig != null) {
                    config.fopType = previous.testingConfig.fopType;
                    config.presenceBits |= previous.testingConfig.presenceBits & 1;
                }
                config.renewalTime = timestamp(now.plus(CONFIGURATION_PERIOD).getEpochSecond());
                config.presenceBits |= 16;
            });
            configuration = edit(requested, snapshot -> {
                snapshot.testingConfig = stored;
                snapshot.bitField |= 1;
                if (snapshot.scheduledItems.isEmpty() && previous != null) {
                    snapshot.scheduledItems.addAll(previous.scheduledItems);
                }
            });
            return configuration;
        }

        /**
         * The stored configuration as of now: a recurring one whose period ended renews for the
         * next period, any other one stops being active.
         */
        ConfigSnapshot current(Instant now) {
            if (configuration == null || configuration.testingConfig == null) {
                return configuration;
            }
            TestingConfig entry = configuration.testingConfig;
            long renewal = entry.renewalTime == null ? 0 : entry.renewalTime.b;
            long period = CONFIGURATION_PERIOD.getSeconds();
            if (renewal == 0 || renewal > now.getEpochSecond()) {
                return configuration;
            }
            if (entry.recurring) {
                long next = renewal + ((now.getEpochSecond() - renewal) / period + 1) * period;
                TestingConfig renewed = edit(entry, config -> config.renewalTime = timestamp(next));
                configuration = edit(configuration, snapshot -> snapshot.testingConfig = renewed);
            } else if (configuration.active) {
                configuration = edit(configuration, snapshot -> snapshot.active = false);
            }
            return configuration;
        }

        /** The next renewal of the test subscription purchaseId, as stored. */
        public Instant nextRenewal(String purchaseId) {
            synchronized (TestingCompanionBackend.this) {
                return Instant.ofEpochSecond(((RecordEntry) subscription(purchaseId).details.entries.get(0)).timestamp.b);
            }
        }

        /** The purchase ids of the instant renews this account asked for, in order. */
        public List<String> renewRequests() {
            synchronized (TestingCompanionBackend.this) {
                return new ArrayList<>(renewRequests);
            }
        }

        /**
         * Asks for an instant renew: the subscription's next renewal moves to now, and the renewal
         * is carried out RENEWAL_LATENCY later.
         */
        ItemEntry scheduleRenewal(String purchaseId, Instant now) {
            ItemEntry renewed = renew(purchaseId, now);
            renewRequests.add(purchaseId);
            scheduledRenewals.put(purchaseId, SystemClock.elapsedRealtime());
            return renewed;
        }

        /** Carries out the instant renews asked for RENEWAL_LATENCY ago or earlier. */
        void carryOutRenewals() {
            long due = SystemClock.elapsedRealtime() - RENEWAL_LATENCY.toMillis();
            scheduledRenewals.entrySet().removeIf(scheduled -> {
                if (scheduled.getValue() > due) {
                    return false;
                }
                ItemEntry subscription = subscription(scheduled.getKey());
                ItemEntry renewed = edit(subscription, s -> s.details = edit(s.details, d -> {
                    RecordEntry next = (RecordEntry) d.entries.get(0);
                    d.entries.set(0, edit(next,
                            e -> e.timestamp = timestamp(next.timestamp.b + CONFIGURATION_PERIOD.getSeconds())));
                }));
                subscriptions.set(subscriptions.indexOf(subscription), renewed);
                return true;
            });
        }

        ItemEntry subscription(String purchaseId) {
            for (ItemEntry subscription : subscriptions) {
                if (subscription.details != null && subscription.details.id.equals(purchaseId)) {
                    return subscription;
                }
            }
            throw new RpcStatusException(RpcStatusException.Code.NOT_FOUND, "no test subscription " + purchaseId);
        }

        /** Moves the next renewal of the subscription to now. */
        ItemEntry renew(String purchaseId, Instant now) {
            ItemEntry subscription = subscription(purchaseId);
            PriceInfo price = subscription.details.entries.isEmpty() ? null
                    : ((RecordEntry) subscription.details.entries.get(0)).price.info;
            ItemEntry renewed = edit(subscription, s -> s.details = details(purchaseId, now.getEpochSecond(), price));
            subscriptions.set(subscriptions.indexOf(subscription), renewed);
            return renewed;
        }

        private RecordDetails details(String purchaseId, long renewal, PriceInfo price) {
            RecordEntry next = edit(RecordEntry.defaultInstance, e -> {
                e.timestamp = timestamp(renewal);
                e.price = edit(PriceInfoWrapper.DEFAULT_INSTANCE, w -> w.info = price);
            });
            return edit(RecordDetails.defaultInstance, d -> {
                d.id = purchaseId;
                d.entries.add(next);
            });
        }

        /** A price of micros in currencyCode, with its text as shown in the US (such as $4.99). */
        private PriceInfo price(long micros, String currencyCode) {
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
            format.setCurrency(Currency.getInstance(currencyCode));
            String text = format.format(BigDecimal.valueOf(micros, 6));
            return edit(PriceInfo.DEFAULT_INSTANCE, p -> {
                p.micros = micros;
                p.title = text;
                p.currencyCode = currencyCode;
            });
        }
    }
}
