// Stand-in for Material's snackbar behavior delegate: callback = the snackbar's manager callback its behavior pauses and restores.
package unnamed;

public final class SnackbarBehaviorDelegate {
  public Object callback;

  public SnackbarBehaviorDelegate(Object behavior) {}
}
