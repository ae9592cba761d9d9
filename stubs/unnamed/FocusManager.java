// Stand-in for Compose UI's FocusManager under the name CountryMenuDismissAction uses: clearFocus(force) clears the focus inside the host view.
package unnamed;

public interface FocusManager {
  void clearFocus(boolean force);
}
