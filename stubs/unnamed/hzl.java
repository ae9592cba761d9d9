// Stand-in for the sync monitor's per-flow transform (compile-level).
package unnamed;

public final class hzl {
  public hzl(iyv transform, hzn flow, int kind) {
  }
}
