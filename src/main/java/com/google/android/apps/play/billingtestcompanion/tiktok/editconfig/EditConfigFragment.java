package com.google.android.apps.play.billingtestcompanion.tiktok.editconfig;

import unnamed.ConfigPayload;
import unnamed.HiltEditConfigFragmentBase;
import unnamed.TestingConfigProto;
import unnamed.huq;

/** The testing configuration editor; it opens with the configuration it edits. */
public final class EditConfigFragment extends HiltEditConfigFragmentBase {

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    /** The testing configuration this screen was opened with. */
    public TestingConfigProto config() {
        return (TestingConfigProto) ConfigPayload.of(getArguments(), TestingConfigProto.DEFAULT_INSTANCE);
    }
}
