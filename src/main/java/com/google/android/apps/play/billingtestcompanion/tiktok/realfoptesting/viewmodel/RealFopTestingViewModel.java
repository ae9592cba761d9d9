package com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel;

import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.crr;

/** A view model for the real form-of-payment testing screen. */
public final class RealFopTestingViewModel extends crr {
  /** The choice the screen's option starts from. */
  public final ave defaultChoice = new avl(false, awa.c);
  public final ave pendingMessage = new avl("", awa.c);
  public final ave showsDialog = new avl(false, awa.c);
  public final ave isBusy = new avl(false, awa.c);

  public RealFopTestingViewModel() {}

  public final void onDialogConfirm() {
    showsDialog.b(false);
  }

  public final void onDialogDismiss() {
    showsDialog.b(false);
  }
}
