// Stand-in for Compose UI's Matrix (compile-level): a = its values.
package unnamed;

public final class bgn {
  public float[] a = new float[16];
}
