// Stand-in for the app framework's activity tracer: each lifecycle callback runs in a trace section
// named after the activity and the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class LifecycleHelper {
    private final String name;

    public LifecycleHelper(Activity activity, Activity host) {
        this.name = host.getClass().getSimpleName();
    }

    private TraceScope scope(String callback) {
        return new TraceScope(name + "." + callback);
    }

    public TraceScope traceFinish() {
        return scope("Finish");
    }

    public TraceScope traceNavigateUp() {
        return scope("NavigateUp");
    }

    public TraceScope traceActivityResult() {
        return scope("ActivityResult");
    }

    public TraceScope traceAttachedToWindow() {
        return scope("AttachedToWindow");
    }

    public TraceScope traceBackPressed() {
        return scope("BackPressed");
    }

    public TraceScope traceConfigurationChanged() {
        return scope("ConfigurationChanged");
    }

    public TraceScope traceCreate() {
        return scope("Create");
    }

    public TraceScope traceCreatePanelMenu() {
        return scope("CreatePanelMenu");
    }

    public TraceScope traceDestroy() {
        return scope("Destroy");
    }

    public TraceScope traceOptionsItemSelected() {
        return scope("OptionsItemSelected");
    }

    public TraceScope tracePause() {
        return scope("Pause");
    }

    public TraceScope tracePictureInPictureModeChanged() {
        return scope("PictureInPictureModeChanged");
    }

    public TraceScope tracePostCreate() {
        return scope("PostCreate");
    }

    public TraceScope tracePostResume() {
        return scope("PostResume");
    }

    public TraceScope traceRequestPermissionsResult() {
        return scope("RequestPermissionsResult");
    }

    public TraceScope traceResume() {
        return scope("Resume");
    }

    public TraceScope traceSaveInstanceState() {
        return scope("SaveInstanceState");
    }

    public TraceScope traceStart() {
        return scope("Start");
    }

    public TraceScope traceStop() {
        return scope("Stop");
    }

    public TraceScope traceUserInteraction() {
        return scope("UserInteraction");
    }

    public TraceScope traceNewIntent(Intent intent) {
        return scope("NewIntent");
    }

    /** Marks the end of onCreate; each callback's section is already closed by its scope. */
    public void onCreateFinished() {
    }
}
