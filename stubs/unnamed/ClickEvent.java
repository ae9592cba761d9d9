// Stand-in for the visual-element logging library's click event message: c = the state the click left (presence bit 1 in b).
package unnamed;

public final class ClickEvent extends jke {
  public static final ClickEvent a = new ClickEvent();
  public int b;
  public int c;

  static {
    jke.x(ClickEvent.class, a);
  }

  private ClickEvent() {}
}
