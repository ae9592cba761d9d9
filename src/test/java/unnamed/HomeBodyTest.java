/*
 * Draws HomeScreenContent for a HomeViewModel in a ComposeHostView and finds TextViews by exact
 * text in the window's view tree. It checks the initial labels, pushes an enabled override config
 * and sees the active label, then clicks reactivate and checks the model's state.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's body drawn from a HomeViewModel: its texts, a state change and a button's action. */
@RunWith(RobolectricTestRunner.class)
public class HomeBodyTest {

  /** The body as a host's content (the scaffold would pass its padding). */
  private static final class Body implements knc {
    private final HomeViewModel model;

    Body(HomeViewModel model) {
      this.model = model;
    }

    @Override
    public Object a(Object composer, Object changed) {
      // The changed argument is ignored and 0 passed instead; padding is zero on all sides.
      return new HomeScreenContent(false, false, model, true).invoke(new ContentPadding(0, 0, 0, 0), composer, 0);
    }
  }

  private static TextView findText(View view, String text) {
    // Depth-first, parent before children; the first exact match wins and null means none was
    // found.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = findText(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void body_showsState_followsChanges_andPostsEvents() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    HomeViewModel model = new HomeViewModel(activity);
    // A null configuration, which the asserts below expect to read as not synced with overrides
    // inactive.
    model.setTestingConfiguration(null, jmh.a, false);
    activity.setContentView(new ComposeHostView(activity, new Body(model)));
    // Idling the main looper runs posted work so the views exist before the search; it is repeated
    // after the state change.
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();

    assertNotNull(findText(root, activity.getString(R.string.test_accounts_not_synced)));
    assertNotNull(findText(root, activity.getString(R.string.billing_overrides_inactive)));
    assertNull(findText(root, activity.getString(R.string.billing_overrides_active)));

    jjy builder = BillingOverrideConfig.DEFAULT_INSTANCE.l();
    builder.t();
    ((BillingOverrideConfig) builder.b).enabled = true;
    // enabled is set on the builder's b object before q() builds the config handed to the model.
    model.onOverrideStateChanged((BillingOverrideConfig) builder.q());
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(findText(root, activity.getString(R.string.billing_overrides_active)));

    // performClick returns true only when a click listener ran, so this also checks the text is
    // clickable.
    assertTrue(findText(root, activity.getString(R.string.testing_config_reactivate)).performClick());
    assertTrue(model.mutableState.getValue() instanceof ReactivateTestingConfigurationEvent);
  }
}
