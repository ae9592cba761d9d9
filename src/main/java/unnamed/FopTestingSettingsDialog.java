package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.google.android.apps.play.billingtestcompanion.R;

/**
 * The form-of-payment testing settings, current or past by the destination it was opened as. A
 * non-empty message argument is shown in place of the body.
 */
public final class FopTestingSettingsDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        boolean past = arguments.getInt(NavigationGraph.DESTINATION) == R.id.dialog_event_fop_testing_settings_past;
        String message = arguments.getString(DialogPayloads.MESSAGE, "");
        return new AlertDialog.Builder(getActivity())
                .setTitle(past ? R.string.fop_testing_settings_past_title : R.string.fop_testing_settings_title)
                .setMessage(message.isEmpty()
                        ? getString(past ? R.string.fop_testing_settings_past_body : R.string.fop_testing_settings_body)
                        : message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
