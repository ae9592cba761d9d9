// Stand-in for Compose foundation's RowScope: the receiver a button's content gets.
package unnamed;

public final class abw implements ContentScope {
  static final abw INSTANCE = new abw();

  private abw() {}
}
