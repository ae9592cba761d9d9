// Stand-in for Compose UI's semantics Role (the int is the role: 1 = checkbox).
package unnamed;

public final class bwp {
  public bwp(int value) {
  }
}
