// Stand-in for the flag library's commit request (compile-level: TaskCallback kind 12).
package unnamed;

public final class hrd {
  public jjd a;
  public long b;
  public gkh c;
}
