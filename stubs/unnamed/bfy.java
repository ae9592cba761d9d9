// Stand-in for a Compose UI internal holder SharedStateHolder creates (compile-level).
package unnamed;

public final class bfy {
  public bfy(byte[] unused) {}
}
