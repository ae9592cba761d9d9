// Stand-in for Compose foundation's KeyboardActionScope, the receiver of a keyboard action.
package unnamed;

public final class jwr {
  static final jwr INSTANCE = new jwr();

  private jwr() {}
}
