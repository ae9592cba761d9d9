// Stand-in for Compose foundation's legacy text-input node (compile-level): d = its layout coordinates.
package unnamed;

public final class ajc {
  public awy d;
}
