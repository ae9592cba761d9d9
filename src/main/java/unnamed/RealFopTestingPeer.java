/*
 * Backs the real form-of-payment testing screen. It holds the screen's collaborators and opening
 * arguments, builds one RealFopUpsertCallback around itself, and turns each toggle into a
 * repository upsert handed to futures. The constructor leaves viewModel unset, so it must be
 * assigned before getViewModel or setRealFopTesting is called.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.RealFopTestingFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RealFopTestingPeer {
  public static final ips LOGGER;
  public final Context context;
  public final hlk futures;
  public final RealFopTestingArgs config;
  public final RealFopTestingFragment fragment;
  public final huz fragmentStateHolder;
  public final ExtendedCacheSource repository;
  public final kpy syncStatus;
  public final SharedStateHolder stateHolder;
  public final RealFopUpsertCallback callback;
  public RealFopTestingViewModel viewModel;

  public RealFopTestingPeer(
          Context context,
          RealFopTestingArgs config,
          hlk futures,
          RealFopTestingFragment fragment,
          huz fragmentStateHolder,
          ExtendedCacheSource repository,
          kpy syncStatus,
          icr dispatcher,
          SharedStateHolder stateHolder) {
    // getClass throws NullPointerException, so a null futures or dispatcher fails here. dispatcher
    // is not kept after this check.
    futures.getClass();
    dispatcher.getClass();
    this.context = context;
    this.config = config;
    this.futures = futures;
    this.fragment = fragment;
    this.fragmentStateHolder = fragmentStateHolder;
    this.repository = repository;
    this.syncStatus = syncStatus;
    this.stateHolder = stateHolder;
    // Created after every other constructor-set field is assigned, so the peer it receives is
    // complete apart from viewModel.
    this.callback = new RealFopUpsertCallback(this);
  }

  public final RealFopTestingViewModel getViewModel() {
    RealFopTestingViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      return viewModel;
    }
    // Throws Kotlin's UninitializedPropertyAccessException naming viewModel, so the return below
    // is never reached.
    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    return null;
  }

  /**
   * Turns real form-of-payment testing on or off: upserts the testing configuration the screen
   * was opened with, holding the new value; the callback is told with that value as the key.
   */
  public final void setRealFopTesting(boolean on) {
    getViewModel().isBusy.b(true);
    jan upsert = repository.upsertTestingConfiguration(config.accountId, config.recurring, on);
    // Every toggle reuses the same callback object. Only the SubscriptionSource wrappers around
    // the upsert future and the on value are new each time.
    futures.execute(new SubscriptionSource(upsert), new SubscriptionSource(on), callback);
  }

  /** Leaves the screen for the one it was opened from. */
  public final void close() {
    fragment.getFragmentManager().popBackStack();
  }

  static {
    LOGGER = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/realfoptesting/RealFopTestingFragmentPeer");
  }
}
