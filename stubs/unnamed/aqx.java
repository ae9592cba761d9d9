// Stand-in for Material3's LocalTextStyle under its short name: a local holding a TextStyle (TextStyle.DEFAULT where none is provided).
package unnamed;

public final class aqx {
  public static final avq a = new avq(composer -> TextStyle.DEFAULT);

  private aqx() {}
}
