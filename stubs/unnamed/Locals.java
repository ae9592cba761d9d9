// Stand-in for Material3's LocalTextStyle under another name: the same local as aqx.a.
package unnamed;

public final class Locals {
  public static final avq TEXT_STYLE = aqx.a;

  private Locals() {}
}
