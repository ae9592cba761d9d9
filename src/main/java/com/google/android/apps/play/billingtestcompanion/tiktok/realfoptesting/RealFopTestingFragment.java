package com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting;

import unnamed.ConfigPayload;
import unnamed.HiltFragmentBase;
import unnamed.TestingConfigMessage;
import unnamed.huq;

/** The real form-of-payment testing screen; it opens with the testing configuration it shows. */
public final class RealFopTestingFragment extends HiltFragmentBase {

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    /** The testing configuration this screen was opened with. */
    public TestingConfigMessage config() {
        return (TestingConfigMessage) ConfigPayload.of(getArguments(), TestingConfigMessage.defaultInstance);
    }
}
