package com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides;

import unnamed.HiltBillingOverridesFragment;
import unnamed.huq;

/** The billing overrides screen. */
public final class BillingOverridesFragment extends HiltBillingOverridesFragment {

    @Override
    protected huq createComponent() {
        return new huq(this);
    }
}
