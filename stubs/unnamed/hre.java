// Stand-in for the flag library's package state (compile-level: TaskCallback kind 12).
package unnamed;

public final class hre {
  public kmn p;
  public String h;
  public jpo n;
  public eco x;
  public iyu o;
  public jaq b;
  public Object s;
}
