// Stand-in for the info message of a logging-library item: its target and presence bits (2048 = special).
package unnamed;

public final class ItemInfo extends jke {
  public static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();

  public Target target;
  public int bits;

  static {
    jke.x(ItemInfo.class, DEFAULT_INSTANCE);
  }

  private ItemInfo() {}
}
