// Stand-in for a logging-library item: its info (may be null).
package unnamed;

public final class Item {
  public ItemInfo info;
}
