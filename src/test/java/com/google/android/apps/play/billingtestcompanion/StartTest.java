/*
 * Signs in the default account, starts the app, and checks that the navigation root activity shows
 * exactly one destination: the home fragment, already resumed, with its peer's view model set.
 * This is the shortest path through AppStart, showing that start() returns with home fully
 * started.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.navigation.NavigationRootActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.HomeFragmentPeer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void start_showsHomeScreenWithItsViewModel() throws Exception {
        AppStart.signIn(AppStart.DEFAULT_ACCOUNT);
        Activity activity = AppStart.start();

        assertTrue(activity instanceof NavigationRootActivity);
        List<Fragment> shown = AppStart.destinations(activity);
        // One destination means nothing opened on top of home at start.
        assertEquals(1, shown.size());
        HomeFragment home = (HomeFragment) shown.get(0);
        assertTrue(home.isResumed());
        assertNotNull(((HomeFragmentPeer) home.peer()).viewModel);
    }
}
