// Stand-in for the Compose runtime's Composer.Companion under another name: EMPTY = Composer.Empty (atp.a).
package unnamed;

public final class SlotMarkers {
  public static final Object EMPTY = atp.a;

  private SlotMarkers() {}
}
