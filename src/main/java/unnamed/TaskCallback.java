/*
 * Runs one of many callback bodies on target, chosen by kind. Kinds 0 and 6 build proto messages
 * or navigation arguments, 7 fills list rows and 8 reports a bounds rect. Kind 11 turns a scope
 * ending into a crash or a log entry, 12 commits package configuration and fetches again after an
 * old one, and 13 and 14 turn names into phenotype URIs. Kinds 15 to 20 form a listener retry
 * chain: kind 16 wires futures through kinds 20, 17 and 18, kind 17 falls back through 15, and 19
 * and 20 log and return defaults.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCallback implements kmy {
	// Selects which callback body a() runs.
	private final int kind;
    /**
     * Its type depends on kind: jif, ConfigurationStore, String, ave,
     * SubscriptionsListFragmentPeer, SubscriptionsListViewModel, gfv, hre, hhm or htf, as each
     * case casts it.
     */
    public final Object target;

    public TaskCallback(Object target, int kind) {
		this.kind = kind;
        this.target = target;
    }

	@Override
	public final Object a(Object o) {
		switch (this.kind) {
			case 0 -> {
				jke request = (TestingConfigurationCacheValue) o;
				// Copies the request into a builder and sets its configuration from the target's b. It
				// falls back to jic.a when b is null, so the configuration is never null.
				jhh defaultInstance = ConfigurationStore.defaultConfiguration;
				request.getClass();
				jjy builder = (jjy) request.a(5, null);
				builder.w(request);
				jic config = ((jif) this.target).b;
				if (config == null) config = jic.a;
				// Every direct write to a builder's b in this class comes after this z()/t()
				// check.
				if (!builder.b.z()) builder.t();
				TestingConfigurationCacheValue built = (TestingConfigurationCacheValue) builder.b;
				config.getClass();
				built.configuration = config;
				// Bit 1 of bitField is set together with configuration, the same pairing the details
				// args use below.
				built.bitField |= 1;
				jke message = builder.q();
				return new gcn(message);
			}
			case 1 -> {
				((kju) o).getClass();
				// o is only type-checked as kju; the result comes from the store's current().
				return ((ConfigurationStore) this.target).current();
			}
			case 2 -> {
				bws context = (bws) o;
				// Kinds 2, 4, 9 and 10 share this body: the target as a String and o as the
				// context, passed to a.F.
				return a.F((String) this.target, context);
			}
			case 3 -> {
				String s = (String) o;
				// getClass() acts as a null check, so null input throws NullPointerException
				// before the target's b runs; kind 5 does the same with its knc.
				s.getClass();
				((ave) this.target).b(s);
				return kju.a;
			}
			case 4 -> {
				bws context = (bws) o;
				return a.F((String) this.target, context);
			}
			case 5 -> {
				knc lambda = (knc) o;
				lambda.getClass();
				((ave) this.target).b(lambda);
				return kju.a;
			}
			case 6 -> {
				ListEvent event = (ListEvent) o;
				boolean isAdd = event instanceof AddEvent;
				Object peer = this.target;
				// Add navigates to the add screen and Select navigates to details. Action runs
				// navigateBack. Any other event type only reaches the reset below.
				if (isAdd) {
					jjy settingsBuilder = AddSubscriptionArgs.a.l();
					settingsBuilder.getClass();
					jjy childBuilder = AddSubscriptionOptions.a.l();
					childBuilder.getClass();
					clz.I(clz.z(childBuilder), settingsBuilder);
					clz.G(false, settingsBuilder);
					clz.H(true, settingsBuilder);
					AddSubscriptionArgs settings = clz.F(settingsBuilder);
					hlt fragmentArgs = new hlt(settings);
					((SubscriptionsListFragmentPeer) peer).navigate(2131362458, fragmentArgs);
				} else if (event instanceof SelectEvent) {
					SelectEvent select = (SelectEvent) event;
					ItemEntry subscription = select.subscription;
					PriceIncreaseDetails priceChangeOverride = select.priceChangeOverride;
					jjy selectBuilder = SubscriptionDetailsArgs.DEFAULT_INSTANCE.l();
					selectBuilder.getClass();
					if (!selectBuilder.b.z()) selectBuilder.t();
					jke selectMessage;
					jke selectOld = selectMessage = selectBuilder.b;
					SubscriptionDetailsArgs selection = (SubscriptionDetailsArgs) selectMessage;
					// The subscription goes with bit 1 and the override with bit 4. Each write keeps
					// its own bit in bitField.
					selection.subscription = subscription;
					selection.bitField |= 1;
					if (!selectOld.z()) selectBuilder.t();
					SubscriptionDetailsArgs current = (SubscriptionDetailsArgs) selectBuilder.b;
					current.priceChangeOverride = priceChangeOverride;
					current.bitField |= 4;
					jke selected = selectBuilder.q();
					selected.getClass();
					SubscriptionDetailsArgs selectedMessage = (SubscriptionDetailsArgs) selected;
					hlt fragmentArgs = new hlt(selectedMessage);
					((SubscriptionsListFragmentPeer) peer).navigate(2131362459, fragmentArgs);
				} else if (event instanceof ActionEvent) {
					((SubscriptionsListFragmentPeer) peer).navigateBack();
				}
				// This reset runs after every event, matched or not; a null viewModel throws
				// UninitializedPropertyAccessException instead.
				SubscriptionsListViewModel viewModel = ((SubscriptionsListFragmentPeer) peer).viewModel;
				if (viewModel == null) {
					Intrinsics.throwUninitializedPropertyAccessException("viewModel");
					viewModel = null;
				}
				viewModel.pendingEvent.setValue(null);
				return kju.a;
			}
			// Adds one row per subscription, keyed through ctq over the same list. The progress row
			// is added only while the model is busy, and after the rows, with a count of 1.
			case 7 -> {
				djo scope = (djo) o;
				scope.getClass();
				SubscriptionsListViewModel viewModel = (SubscriptionsListViewModel) this.target;
				List items = (List) viewModel.subscriptions.a();
				int size = items.size();
				ctq keyLambda = new ctq(items, 8);
				ItemContent itemLambda = new ItemContent(items, viewModel, 0);
				bap content = new bap(-632812321, true, itemLambda);
				ajb rowItem = new ajb(keyLambda, content);
				khu builder = (khu) scope.a;
				// Example: three subscriptions while busy give C(3, rows) and then C(1, progress),
				// four rows in all; when idle, only the three.
				builder.C(size, rowItem);
				if (viewModel.isBusy()) {
					knd headerContent = SubscriptionsListSingletons.PROGRESS_ROW;
					us key = new us(12);
					bea headerLambda = new bea(headerContent, 1);
					bap headerBlock = new bap(-1010194746, true, headerLambda);
					builder.C(1, new ajb(key, headerBlock));
				}
				return kju.a;
			}
			case 8 -> {
				bmy measurable = (bmy) o;
				// bgm.G packs two floats as raw bits, the first in the high 32 bits and the second
				// in the low; each is decoded and truncated toward zero, so 12.7 becomes 12.
				int left = (int) Float.intBitsToFloat((int) (bgm.G(measurable) >> 32));
				int top = (int) Float.intBitsToFloat((int) (bgm.G(measurable) & 0xffffffffL));
				long packedHigh = measurable.h() >> 32;
				// The int cast sign-extends the low half, so it has to be masked again when it is
				// repacked.
				long packedLow = (int) (measurable.h() & 0xffffffffL);
				// Masking top keeps a negative value from filling the high half: without the mask,
				// top = -1 would OR all ones over left.
				long start = (long) left << 32 | 0xffffffffL & top;
				// end combines start with the two halves of h() through ceo.d; ceo.a and ceo.b
				// unpack the two coordinates of start and of end for the rect.
				long end = ceo.d(start, (long) (int) packedHigh << 32 | packedLow & 0xffffffffL);
				int startX = ceo.a(start);
				int startY = ceo.b(start);
				int endX = ceo.a(end);
				int endY = ceo.b(end);
				cep rect = new cep(startX, startY, endX, endY);
				((ave) this.target).b(rect);
				return kju.a;
			}
			case 9 -> {
				bws context = (bws) o;
				return a.F((String) this.target, context);
			}
			case 10 -> {
				bws context = (bws) o;
				return a.F((String) this.target, context);
			}
			case 11 -> {
				Throwable e = (Throwable) o;
				// The throwable that ended the scope becomes the cause, so its stack is kept with
				// the crash.
				IllegalStateException crash = new IllegalStateException("TikTok's CoroutineScope should not be cancelled or completed", e);
				Object scopeHolder = this.target;
				hnu dev = hnu.DEV;
				gfv scope = (gfv) scopeHolder;
				// The gfv target carries an Executor in first and an hnu environment in second.
				Object env = scope.second;
				// On DEV, ROBOLECTRIC and EMULATOR the crash is handed to scope.first as a task.
				// Everywhere else it is only logged.
				if (env == dev || env == hnu.ROBOLECTRIC || env == hnu.EMULATOR) {
					((Executor) scope.first).execute(idn.h(new hog(crash, 0)));
				} else {
					((ips) hoh.a.a()).g().h(crash)
							.i("com/google/apps/tiktok/coroutines/TikTokScopes", "crashOrLogOnCompletion$lambda$1",
									48, "TikTokScopes.kt")
							.r("TikTok's CoroutineScope should not be cancelled or completed");
				}
				return kju.a;
			}
			case 12 -> {
				hrd start = (hrd) o;
				start.getClass();
				Object state = this.target;
				String accountName;
				try {
					if (false) {
						throw (fdu) null;
					}
					// An fdu means the lookup would block; that and any other Throwable are
					// logged, and accountName becomes null.
					accountName = (String) ((hre) state).p.a();
				} catch (fdu blocked) {
					Log.e("MendelPackageState",
							"Getting account name to commit for " + ((hre) state).h + " would block", blocked);
					accountName = null;
				} catch (Throwable e) {
					Log.e("MendelPackageState",
							"Failed to get account name to commit for ".concat(((hre) state).h), e);
					accountName = null;
				}
				jan commitFuture;
				if (accountName != null) {
					jjd config = start.a;
					gkh commitContext = start.c;
					commitFuture = ((hqi) ((hre) state).n.b()).a(accountName, config, commitContext);
				} else {
					// Without an account name hqi.a is not called, and the future comes from
					// iub.p(null) instead.
					commitFuture = iub.p(null);
				}
				gfd.H(commitFuture, "Failed to commit to config");
				hre packageState = (hre) state;
				eco pending = packageState.x;
				// The package name goes into the pending Set, so adding it again still leaves one
				// entry.
				String packageName = packageState.h;
				((Set) pending.a).add(packageName);
				// The check compares the absolute gap with one day, 86,400,000 ms: start.b 25
				// hours ago gives 90,000,000 and triggers a fetch, and so does a time more than a
				// day ahead.
				if (Math.abs(Instant.now().toEpochMilli() - start.b) > TimeUnit.DAYS.toMillis(1L)) {
					iyu fetcher = packageState.o;
					jaq executor = packageState.b;
					gfd.H(iub.t(idn.b(fetcher), executor), "Failed to fetch after encountering old config");
				}
				packageState.s.getClass();
				return kju.a;
			}
			case 13 -> {
				String s = (String) o;
				s.getClass();
				hxf key = hhm.a;
				// Example: s = flags gives the path phenotype/flags, resolved through hhm.b with
				// key hhm.a; kind 14 runs the same body.
				String path = "phenotype/".concat(s);
				Uri uri = ((hhm) this.target).b(key, path).R();
				uri.getClass();
				return uri;
			}
			case 14 -> {
				String s = (String) o;
				s.getClass();
				hxf key = hhm.a;
				String path = "phenotype/".concat(s);
				Uri uri = ((hhm) this.target).b(key, path).R();
				uri.getClass();
				return uri;
			}
			case 15 -> {
				// Kind 17 installs this body as the Exception handler for its query.
				Exception e = (Exception) o;
				e.getClass();
				((htf) this.target).e.g().h(e)
						.i("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner",
								"getListenersPreviouslySucceededAtThisVersion$lambda$27", 299,
								"StartupAfterPackageReplacedWithRetryRunner.kt")
						.r("Failed to get listeners previously succeeded at this version");
				// Logs the failure and returns an empty list so the chain continues without previous
				// runs.
				return kotlin.collections.CollectionsKt.emptyList();
			}
			case 16 -> {
				Boolean b = (Boolean) o;
				b.getClass();
				// True ends at once with jaj.a. False wires the chain: source.d with
				// hte(versionCode), then gfm.B sends Exception failures to kind 20, then gfm.G
				// links kind 17, hfx over the listener map g, and kind 18, all on runner.a.
				if (b) {
					return jaj.a;
				} else {
					Object retry = this.target;
					htf runner = (htf) retry;
					gcn source = runner.a();
					int versionCode = runner.c;
					jan purgeFuture = source.d(new hte(versionCode));
					Class<Exception> exceptionType = Exception.class;
					TaskCallback onError = new TaskCallback(retry, 20);
					jan purged = gfm.B(purgeFuture, exceptionType, new htc(onError, 4), izi.INSTANCE);
					TaskCallback onSuccess = new TaskCallback(retry, 17);
					htc previousRuns = new htc(onSuccess, 0);
					ExecutorService executor = runner.a;
					jan loaded = gfm.G(purged, previousRuns, executor);
					Map listenerMap = runner.g;
					hfx runListeners = new hfx(retry, listenerMap, 6);
					jan ran = gfm.G(loaded, new htc(runListeners, 2), executor);
					TaskCallback onDone = new TaskCallback(retry, 18);
					return gfm.G(ran, new htc(onDone, 3), executor);
				}
			}
			case 17 -> {
				Void v = (Void) o;
				StringBuilder builder = new StringBuilder();
				ArrayList list = new ArrayList();
				StringBuilder builder1 = builder.append("SELECT * FROM ListenerSuccessfulRuns WHERE version_code = ?");
				Object retry;
				Object owner = retry = this.target;
				htf runner = (htf) retry;
				// runner.c is bound as a Long to the only ? parameter rather than spliced into the
				// SQL text.
				list.add(Long.valueOf(runner.c));
				gfv query = gwt.s(builder1, list);
				jan queryFuture = runner.a().j(query);
				ief fluent = new ief(queryFuture);
				hta rowMapper = new hta(0);
				// Rows are mapped through htb wrapping hta(0), run on runner.b.
				ieg results = fluent.a(new htb(rowMapper, 0), runner.b).b();
				Class<Exception> c = Exception.class;
				TaskCallback onError = new TaskCallback(owner, 15);
				// Any Exception from the query goes to kind 15, which logs and supplies an empty list.
				return results.d(c, new htd(onError, 1), izi.INSTANCE);
			}
			case 18 -> {
				Boolean b = (Boolean) o;
				b.getClass();
				// Only true records runner.c in AllListenersSucceededVersionTable and returns the
				// insert future; false writes nothing and returns jaj.a.
				if (b) {
					htf runner = (htf) this.target;
					gcn source = runner.a();
					StringBuilder builder = new StringBuilder();
					ArrayList parameters = new ArrayList();
					StringBuilder builder1 = builder
							.append("INSERT INTO AllListenersSucceededVersionTable (version_code) VALUES (?)");
					parameters.add(Long.valueOf(runner.c));
					jan insertFuture = source.k(gwt.s(builder1, parameters));
					insertFuture.getClass();
					return insertFuture;
				} else {
					return jaj.a;
				}
			}
			case 19 -> {
				Exception e = (Exception) o;
				e.getClass();
				((htf) this.target).e.g().h(e)
						.i("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner",
								"didAllListenersAlreadySucceed$lambda$31", 346,
								"StartupAfterPackageReplacedWithRetryRunner.kt")
						.r("Failed to get all listeners succeeded at this version");
				// A failed check is logged and reported as false.
				return false;
			}
			default -> {
				// Kind 20, which kind 16 installs for purge failures, lands here, as does any kind
				// outside 0 to 19; it logs and returns jaj.a, the same value kind 16 returns when
				// nothing needs running.
				Exception e = (Exception) o;
				e.getClass();
				((htf) this.target).e.g().h(e)
						.i("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner",
								"tryPurgeOldVersions$lambda$22", 258, "StartupAfterPackageReplacedWithRetryRunner.kt")
						.r("Failed to purge old versions");
				return jaj.a;
			}
		}
	}
}
