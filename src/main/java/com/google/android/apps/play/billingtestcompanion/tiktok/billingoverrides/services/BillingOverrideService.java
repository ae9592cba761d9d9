package com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.services;

import android.content.Intent;
import android.os.IBinder;

import unnamed.BillingOverrideService_HiltComponents_ServiceC;
import unnamed.DummyFrameIntervalMetric;
import unnamed.HiltBillingOverrideService;

/**
 * The service other apps bind to ask which billing response code a billing API method should
 * return (see BillingOverridePeer).
 */
public final class BillingOverrideService extends HiltBillingOverrideService {
    public DummyFrameIntervalMetric serviceImpl;

    @Override
    public IBinder onBind(Intent intent) {
        return ((BillingOverrideService_HiltComponents_ServiceC) generatedComponent()).billingOverridePeer().binder;
    }
}
