package unnamed;

import android.content.Context;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

import java.util.Locale;

public final class UpsertConfigCallback2 implements hll {
  final RealFopTestingPeer $this_run;

  public UpsertConfigCallback2(RealFopTestingPeer peer) {
    $this_run = peer;
  }

  @Override
  public void a(Object result, Throwable t) {
    ((Boolean) result).booleanValue();
    RealFopTestingPeer peer = $this_run;
    peer.getViewModel().a();
    ((ipq) ((ipq) RealFopTestingPeer.LOGGER.g()).h(t).i("com/google/android/apps/play/billingtestcompanion/tiktok/realfoptesting/RealFopTestingFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onFailure", 148, "RealFopTestingFragmentPeer.kt")).r("");
    RealFopTestingViewModel vm = peer.getViewModel();
    int resId = cez.x(t) ? 2131886569 : 2131886570;
    String message = peer.context.getString(resId);
    message.getClass();
    vm.d(message, false);
  }

  @Override
  public void b(Object result) {
    // no-op
  }

  @Override
  public void c(Object delayMs, Object recreate) {
    RealFopTestingPeer peer;
    boolean delay = ((Boolean) delayMs).booleanValue();
    boolean shouldRecreate = ((Boolean) recreate).booleanValue();
    peer = $this_run;
    peer.getViewModel().a();
    ((ipq) RealFopTestingPeer.LOGGER.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/realfoptesting/RealFopTestingFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onSuccess", 123, "RealFopTestingFragmentPeer.kt")).r("");
    if (!shouldRecreate)  {
      peer.getViewModel().b(true);
      return;
    }
    RealFopTestingViewModel vm = peer.getViewModel();
    Context ctx = peer.context;

    String template;
    String message;
    if (delay) {
      template = ctx.getResources().getString(2131886572);
      Object[] countArgs = new Object[] { "count", 2 };
      Locale locale = Locale.getDefault();
      message = dih.b(locale, template, countArgs);
    }
    else {
      message = ctx.getString(2131886571);
    }
    message.getClass();
    vm.d(message, delay);
  }
}
