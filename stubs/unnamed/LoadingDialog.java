// Stand-in for the app framework's loading dialog, which a fragment peer may keep.
package unnamed;

public final class LoadingDialog {
}
