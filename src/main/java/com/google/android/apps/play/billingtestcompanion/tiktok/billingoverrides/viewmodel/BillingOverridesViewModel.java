package com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.BillingApiMethod;
import unnamed.BillingOverrideConfig;
import unnamed.BillingOverrideEntry;
import unnamed.BillingOverrideMessage;
import unnamed.BillingResponseCode;
import unnamed.EmptyBillingOverrideResult;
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
  /** The billing overrides in effect (a BillingOverrideConfig). */
  public final ave billingOverridesState = new avl(BillingOverrideConfig.DEFAULT_INSTANCE, awa.c);
  /** The number of overrides set, which the screen shows under its switch. */
  public final awo overrideCount = new avi(0);
  /**
   * The change the user asked for, which the fragment writes to the override store: a
   * BillingOverrideEntry, or the Boolean the switch asks for; EmptyBillingOverrideResult when none
   * is pending.
   */
  public final MutableStateFlow updates = StateFlowKt.MutableStateFlow(EmptyBillingOverrideResult.INSTANCE);
  /** Whether the user asked to leave the screen. */
  public final MutableStateFlow closeRequested = StateFlowKt.MutableStateFlow(false);

  public BillingOverridesViewModel() {}

  public final void showMessage(String text) {
    message.b(text);
  }

  /** Shows the stored overrides; the count skips methods whose code is unspecified, as home counts. */
  public final void setConfig(BillingOverrideConfig config) {
    billingOverridesState.b(config);
    int count = 0;
    for (Object item : config.overrideList) {
      BillingResponseCode code = BillingResponseCode.fromCode(((BillingOverrideMessage) item).responseCode);
      if (code != null && code != BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED) {
        count++;
      }
    }
    overrideCount.i(count);
  }

  /** The switch: asks to turn the overrides off when they are on, and on when they are off. */
  public final void onEnabledToggle() {
    updates.setValue(!((BillingOverrideConfig) billingOverridesState.a()).enabled);
  }

  /** A picked response code (UNSPECIFIED when the method's override is reset). */
  public final void onOverrideSelected(BillingApiMethod method, BillingResponseCode code) {
    updates.setValue(new BillingOverrideEntry(method, code));
  }

  public final void onBackClick() {
    closeRequested.setValue(true);
  }
}
