package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntent_resolvesToNavigationRootActivity() {
        assertEquals("com.google.android.apps.play.billingtestcompanion.tiktok.navigation.NavigationRootActivity",
                AppStart.launcherIntent().getComponent().getClassName());
    }
}
