// Stand-in for Material3's LocalContentColor under another name: the same local as anc.a.
package unnamed;

public final class ContentLocals {
  public static final avq LOCAL_CONTENT_COLOR = anc.a;

  private ContentLocals() {}
}
