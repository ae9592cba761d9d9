// Stand-in for Compose foundation's ColumnScope, the receiver of a menu's content.
package unnamed;

public final class aar implements ColumnScope {
  static final aar INSTANCE = new aar();

  private aar() {}
}
