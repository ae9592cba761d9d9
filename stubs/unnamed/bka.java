// Stand-in for Compose UI's path-builder commands under its short name: each adds one (empty) command to the path data.
package unnamed;

import java.util.List;

public final class bka {
  private bka() {}

  /** One path command; it keeps nothing (the icons are not drawn). */
  static final class Command {
    Command(char op, float... args) {
    }
  }

  public static void o(float x, float y, List data) {
    data.add(new Command('o', x, y));
  }

  public static void l(float dx, List data) {
    data.add(new Command('l', dx));
  }

  public static void s(float dy, List data) {
    data.add(new Command('s', dy));
  }

  public static void h(List data) {
    data.add(new Command('h'));
  }

  public static void i(float x, float y, List data) {
    data.add(new Command('i', x, y));
  }

  public static void q(float x1, float y1, float x2, float y2, List data) {
    data.add(new Command('q', x1, y1, x2, y2));
  }

  public static void p(float y, List data) {
    data.add(new Command('p', y));
  }

  public static void j(float x1, float y1, float x2, float y2, float x3, float y3, List data) {
    data.add(new Command('j', x1, y1, x2, y2, x3, y3));
  }
}
