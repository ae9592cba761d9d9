/*
 * Exercises the edit testing configuration screen against the backend fake. Each test seeds an
 * account's data through AppStart.account and opens the editor from home. It types a country,
 * clicks buttons, and checks the texts shown, the destination stack and the backend's stored data.
 * The activity field is set by openEditor and read by the other helpers, so it must be called
 * first. An account without a configuration starts past the empty state before the editor opens.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import backend.TestingCompanionBackend;
import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.EditConfigFragment;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.HomeFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RpcStatusException;
import unnamed.kim;

/** The edit testing configuration screen's jobs, each run from the app's start against the seeded backend. */
@RunWith(RobolectricTestRunner.class)
public class EditConfigJobsTest {
    private Activity activity;

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    /** The pressable view around the view showing text. */
    private View pressable(String text) {
        return AppStart.pressable(AppStart.find(screen(), text));
    }

    /**
     * Tests treat entry 0 as the screen on top and the list's size as the depth of the stack.
     */
    private List<Fragment> destinations() {
        return AppStart.destinations(activity);
    }

    /** Starts the app and opens the editor from home. */
    private void openEditor() throws Exception {
        openEditor(AppStart.start());
    }

    /**
     * Takes an already started activity, so an account with no configuration can be opened past
     * the empty state first.
     */
    private void openEditor(Activity started) throws Exception {
        activity = started;
        AppStart.click(screen(), string(R.string.home_edit_config));
        // The country field label appearing confirms that the editor is showing.
        assertTrue(AppStart.shows(screen(), string(R.string.country_field_label)));
    }

    @Test
    public void editAndSave_storesTheCountryAndOptionAndShowsThemOnHome() throws Exception {
        AppStart.account("save@example.com").configure("DE", false, false, true);
        openEditor();
        // The stored code DE appears in the editor as Germany.
        assertTrue(AppStart.shows(screen(), "Germany"));
        assertFalse(AppStart.first(pressable(string(R.string.edit_config_option)), CheckBox.class).isChecked());
        assertTrue(AppStart.shows(screen(), string(R.string.edit_config_close)));
        assertTrue(AppStart.shows(screen(), string(R.string.edit_config_delete)));

        AppStart.type(screen(), string(R.string.country_field_label), "France");
        AppStart.click(screen(), string(R.string.edit_config_option));
        // Clicking the option's text toggles the checkbox found inside the same pressable view.
        assertTrue(AppStart.first(pressable(string(R.string.edit_config_option)), CheckBox.class).isChecked());
        AppStart.click(screen(), string(R.string.button_save));

        assertTrue(AppStart.shows(screen(), string(R.string.edit_config_saved)));
        // Home reports the saved country by its code, FR.
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "FR")));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_expiring_soon_warning)));
        // The result replaced the editor and the home under it: Back leaves the app.
        assertEquals(1, destinations().size());
        assertTrue(destinations().get(0) instanceof HomeFragment);
        // With home as the only destination, Back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void delete_deletesTheConfigurationAndHomeShowsTheEmptyState() throws Exception {
        // The account data is kept so the test can check afterwards that the backend holds no
        // configuration.
        TestingCompanionBackend.AccountData data = AppStart.account("delete-config@example.com");
        data.configure("DE", false, false, true);
        openEditor();

        AppStart.click(screen(), string(R.string.edit_config_delete));

        // Home opens anew, and its first configuration is gone: the empty state shows.
        assertTrue(AppStart.shows(screen(), string(R.string.testing_config_empty_title)));
        assertNull(data.configuration());
        // With no configuration left, both Try again and Refresh lead to the not-synced state.
        AppStart.click(screen(), string(R.string.testing_config_try_again));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_not_synced)));
        AppStart.click(screen(), string(R.string.testing_config_refresh));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_not_synced)));
    }

    @Test
    public void noConfiguration_saveIsDisabledUntilACountryIsChosen() throws Exception {
        // The account is created without a configuration, so the editor offers no Delete and Save
        // starts disabled.
        AppStart.account("create@example.com");
        openEditor(AppStart.startPastEmptyState());
        assertNull(AppStart.find(screen(), string(R.string.edit_config_delete)));
        assertFalse(pressable(string(R.string.button_save)).isEnabled());

        AppStart.type(screen(), string(R.string.country_field_label), "Japan");
        AppStart.click(screen(), string(R.string.button_save));

        assertTrue(AppStart.shows(screen(), string(R.string.edit_config_saved)));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "JP")));
    }

    @Test
    public void saveFailure_showsTheFailureAndKeepsTheConfiguration() throws Exception {
        TestingCompanionBackend.AccountData data = AppStart.account("save-fails@example.com");
        data.configure("DE", false, false, true);
        // Only the backend's next UPSERT_TESTING_CONFIGURATION call fails with UNAVAILABLE.
        data.failNextCall(kim.UPSERT_TESTING_CONFIGURATION, RpcStatusException.Code.UNAVAILABLE, "backend down");
        openEditor();

        AppStart.click(screen(), string(R.string.button_save));

        assertTrue(AppStart.shows(screen(), string(R.string.edit_config_save_failed)));
        // After the failure, home still shows the configuration the backend kept, DE.
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "DE")));
    }

    @Test
    public void unknownCountry_disablesSave_closeAndBackReturnHomeUnchanged() throws Exception {
        AppStart.account("narnia@example.com").configure("DE", false, false, true);
        openEditor();

        AppStart.type(screen(), string(R.string.country_field_label), "Narnia");
        // A name with no matching country shows the error and keeps Save disabled.
        assertTrue(AppStart.shows(screen(), string(R.string.country_not_found_error)));
        assertFalse(pressable(string(R.string.button_save)).isEnabled());

        // Close returns home without saving, and DE is unchanged.
        AppStart.click(screen(), string(R.string.edit_config_close));
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "DE")));
        assertTrue(destinations().get(0) instanceof HomeFragment);

        AppStart.click(screen(), string(R.string.home_edit_config));
        assertTrue(destinations().get(0) instanceof EditConfigFragment);
        // Back from the editor pops to the home underneath instead of finishing. settle lets that
        // navigation complete before the checks.
        activity.onBackPressed();
        AppStart.settle();
        assertFalse(activity.isFinishing());
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_synced_version, "DE")));
        assertTrue(destinations().get(0) instanceof HomeFragment);
        assertTrue(AppStart.shows(screen(), string(R.string.test_accounts_expire_warning)));
        // No saved message may appear, because nothing was saved.
        assertNull(AppStart.find(screen(), string(R.string.edit_config_saved)));
    }
}
