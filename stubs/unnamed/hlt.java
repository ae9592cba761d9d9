// Stand-in for the app framework's fragment arguments: a = the message a destination opens with.
package unnamed;

public final class hlt {
  public final jke a;

  public hlt(jke message) {
    this.a = message;
  }
}
