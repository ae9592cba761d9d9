package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails;

import unnamed.be;

/** The subscription details screen's fragment; its view and peer come with that screen's issue. */
public final class SubscriptionDetailsFragment extends be {}
