// Stand-in for Material3's CardElevation under another name (kept, not drawn).
package unnamed;

public final class IndicatorState {
  public IndicatorState() {}
}
