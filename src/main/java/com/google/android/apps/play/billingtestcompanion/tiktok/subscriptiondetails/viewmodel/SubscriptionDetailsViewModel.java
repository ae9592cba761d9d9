package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel;

import unnamed.crr;

/** A view model for the subscription details screen. */
public final class SubscriptionDetailsViewModel extends crr {
  public SubscriptionDetailsViewModel() {}
}
