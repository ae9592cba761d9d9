package com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel;

import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.crr;

/** A view model for the billing overrides screen. */
public final class BillingOverridesViewModel extends crr {
  /** A message the screen shows; empty when there is none. */
  public final ave message = new avl("", awa.c);

  public BillingOverridesViewModel() {}

  public final void showMessage(String text) {
    message.b(text);
  }
}
