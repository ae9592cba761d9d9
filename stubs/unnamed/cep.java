// Stand-in for Compose UI's IntRect(left, top, right, bottom).
package unnamed;

public final class cep {
  public cep(int left, int top, int right, int bottom) {
  }
}
