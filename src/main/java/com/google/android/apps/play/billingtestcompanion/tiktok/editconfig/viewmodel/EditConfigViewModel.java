package com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel;

import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.crr;

/** A view model for the edit testing configuration screen. */
public final class EditConfigViewModel extends crr {
  /** Whether the top bar shows its second action next to the first. */
  public final ave secondaryActionVisible = new avl(false, awa.c);
  /** Whether a save or delete of the configuration is under way. */
  public final ave loadingState = new avl(false, awa.c);

  public EditConfigViewModel() {}

  public final void hideLoading() {
    loadingState.b(false);
  }
}
