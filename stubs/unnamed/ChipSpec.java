// Stand-in for Material3's ButtonElevation under another name (kept, not drawn).
package unnamed;

public final class ChipSpec {
  public ChipSpec() {}
}
