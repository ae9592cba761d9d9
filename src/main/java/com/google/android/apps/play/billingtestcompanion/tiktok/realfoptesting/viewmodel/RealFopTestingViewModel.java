package com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel;

import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.crr;

/** A view model for the real form-of-payment testing screen. */
public final class RealFopTestingViewModel extends crr {
  /** The choice the screen's option starts from; the option's last choice. */
  public final ave defaultChoice = new avl(false, awa.c);
  /**
   * A message the screen shows in its snackbar (empty for none), and whether the user may dismiss
   * it. The screen reads the message as pendingMessage; its snackbar resets both through
   * messageState and dismissibleState once the message is dismissed.
   */
  public final ave message = new avl("", awa.c);
  public final ave dismissible = new avl(false, awa.c);
  public final ave pendingMessage = message;
  public final ave messageState = message;
  public final ave dismissibleState = dismissible;
  public final ave showsDialog = new avl(false, awa.c);
  public final ave isBusy = new avl(false, awa.c);
  /** Whether the screen's change has been applied. */
  public final ave applied = new avl(false, awa.c);

  public RealFopTestingViewModel() {}

  /** Hides the loading state. */
  public final void a() {
    isBusy.b(false);
  }

  public final void b(boolean applied) {
    this.applied.b(applied);
  }

  public final void d(String message, boolean dismissible) {
    this.message.b(message);
    this.dismissible.b(dismissible);
  }

  /** The screen's option was set to selected. */
  public final void onSelectionChange(boolean selected) {
    defaultChoice.b(selected);
  }

  public final void onDialogConfirm() {
    showsDialog.b(false);
  }

  public final void onDialogDismiss() {
    showsDialog.b(false);
  }
}
