package com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel;

import unnamed.BillingOverrideConfig;
import unnamed.ave;
import unnamed.avi;
import unnamed.avl;
import unnamed.awa;
import unnamed.awo;
import unnamed.crr;

/** A view model for the billing overrides screen. */
public final class BillingOverridesViewModel extends crr {
  /** A message the screen shows; empty when there is none. */
  public final ave message = new avl("", awa.c);
  /** The same message, as the snackbar clears it once dismissed. */
  public final ave messageState = message;
  /** The billing overrides in effect (a BillingOverrideConfig); the screen's issue keeps it current. */
  public final ave billingOverridesState = new avl(BillingOverrideConfig.DEFAULT_INSTANCE, awa.c);
  /** The number the screen shows under its switch; the screen's issue keeps it current. */
  public final awo valueState = new avi(0);

  public BillingOverridesViewModel() {}

  public final void showMessage(String text) {
    message.b(text);
  }
}
