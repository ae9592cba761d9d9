// Stand-in for the Compose runtime's Composer.Companion: a = Empty, the marker of a slot with nothing remembered.
package unnamed;

public final class atp {
  public static final Object a = Composer.EMPTY_SLOT;

  private atp() {}
}
