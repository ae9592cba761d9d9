/*
 * Handles the outcome of turning real form-of-payment testing on or off. Failure and success both
 * hide the loading state first. Failure shows an error text; success either opens a dialog or
 * shows a confirmation.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

import java.util.Locale;

/**
 * Reports the real form-of-payment testing screen's upsert. The key is the value real
 * form-of-payment testing was turned to.
 */
public final class RealFopUpsertCallback implements hll {
  final RealFopTestingPeer peer;

  public RealFopUpsertCallback(RealFopTestingPeer peer) {
    this.peer = peer;
  }

  @Override
  public void a(Object key, Throwable t) {
    ((Boolean) key).booleanValue();
    peer.getViewModel().hideLoading();
    RealFopTestingPeer.LOGGER.g().h(t).i("com/google/android/apps/play/billingtestcompanion/tiktok/realfoptesting/RealFopTestingFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onFailure", 148, "RealFopTestingFragmentPeer.kt").r("");
    RealFopTestingViewModel vm = peer.getViewModel();
    // Errors that ConfigText.isTransient accepts get 2131886569; all others get 2131886570.
    int resId = ConfigText.isTransient(t) ? 2131886569 : 2131886570;
    String message = peer.context.getString(resId);
    // getClass() is a null check, so a null string throws NullPointerException before showMessage.
    message.getClass();
    vm.showMessage(message, false);
  }

  @Override
  public void b(Object key) {
    // no-op
  }

  @Override
  public void c(Object key, Object result) {
    boolean turnedOn = ((Boolean) key).booleanValue();
    boolean updated = ((Boolean) result).booleanValue();
    peer.getViewModel().hideLoading();
    RealFopTestingPeer.LOGGER.e().i("com/google/android/apps/play/billingtestcompanion/tiktok/realfoptesting/RealFopTestingFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onSuccess", 123, "RealFopTestingFragmentPeer.kt").r("");
    // When the result reports no update, a dialog is shown instead of a message, and this method
    // returns early.
    if (!updated)  {
      peer.getViewModel().setShowsDialog(true);
      return;
    }
    RealFopTestingViewModel vm = peer.getViewModel();
    Context ctx = peer.context;

    String template;
    String message;
    if (turnedOn) {
      template = ctx.getResources().getString(2131886572);
      // The count argument is fixed: with key true the template is formatted with count 2 in the
      // default locale.
      Object[] countArgs = new Object[] { "count", 2 };
      Locale locale = Locale.getDefault();
      message = dih.b(locale, template, countArgs);
    }
    else {
      message = ctx.getString(2131886571);
    }
    message.getClass();
    // The second argument is the new value, so turning testing off passes false, as failures do.
    vm.showMessage(message, turnedOn);
  }
}
