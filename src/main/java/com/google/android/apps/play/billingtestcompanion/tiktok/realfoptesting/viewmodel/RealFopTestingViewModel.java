package com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.crr;

/** A view model for the real form-of-payment testing screen. */
public final class RealFopTestingViewModel extends crr {
  /** The request {@link #requests} holds when the user leaves the screen. */
  public static final Object BACK = new Object();

  /** The choice the screen's option starts from; the option's last choice. */
  public final ave defaultChoice = new avl(false, awa.c);
  /**
   * A message the screen shows in its snackbar (empty for none), and whether the user may dismiss
   * it. The snackbar resets both once the message is dismissed.
   */
  public final ave message = new avl("", awa.c);
  public final ave dismissible = new avl(false, awa.c);
  public final ave showsDialog = new avl(false, awa.c);
  public final ave isBusy = new avl(false, awa.c);
  /**
   * What the screen asks its fragment to do: a Boolean turns real form-of-payment testing on or
   * off, BACK leaves the screen; null once the fragment has handled it.
   */
  public final MutableStateFlow requests = StateFlowKt.MutableStateFlow(null);

  public RealFopTestingViewModel() {}

  /** Hides the loading state. */
  public final void hideLoading() {
    isBusy.b(false);
  }

  /** Shows or hides the dialog telling that the change is not applied yet. */
  public final void setShowsDialog(boolean notApplied) {
    showsDialog.b(notApplied);
  }

  public final void showMessage(String message, boolean dismissible) {
    this.message.b(message);
    this.dismissible.b(dismissible);
  }

  /** The screen's option was set to selected. */
  public final void onSelectionChange(boolean selected) {
    defaultChoice.b(selected);
    requests.setValue(selected);
  }

  /** The top bar's back button. */
  public final void onBackClick() {
    requests.setValue(BACK);
  }

  public final void onDialogConfirm() {
    showsDialog.b(false);
  }

  public final void onDialogDismiss() {
    showsDialog.b(false);
  }
}
