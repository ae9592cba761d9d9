// Stand-in for Compose UI's FocusState, as an onFocusChanged callback receives it: a() = isFocused.
package unnamed;

public final class bfj {
  private final boolean focused;

  bfj(boolean focused) {
    this.focused = focused;
  }

  public boolean a() {
    return focused;
  }
}
