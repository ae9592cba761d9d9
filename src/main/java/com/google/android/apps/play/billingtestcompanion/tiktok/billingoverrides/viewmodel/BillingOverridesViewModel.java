package com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel;

import unnamed.crr;

/** A view model for the billing overrides screen. */
public final class BillingOverridesViewModel extends crr {
  public BillingOverridesViewModel() {}
}
