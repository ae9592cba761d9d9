// Stand-in for the Compose runtime's Composer.Empty under another name (same object as atp.a).
package unnamed;

public final class EmptyMarker {
  public static final Object a = atp.a;
  public static final Object EMPTY = atp.a;
  public static final Object INSTANCE = atp.a;

  private EmptyMarker() {}
}
