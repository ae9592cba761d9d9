// Stand-in for Compose UI's FocusManager under the name CountryMenuDismissAction uses: setOpen(force) = clearFocus(force).
package unnamed;

public interface DialogHostState {
  void setOpen(boolean force);
}
