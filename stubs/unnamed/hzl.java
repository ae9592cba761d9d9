// Stand-in for the sync monitor's per-flow transform (compile-level).
package unnamed;

public final class hzl {
  final iyv transform;
  final hzn flow;
  final int kind;

  public hzl(iyv transform, hzn flow, int kind) {
    this.transform = transform;
    this.flow = flow;
    this.kind = kind;
  }
}
