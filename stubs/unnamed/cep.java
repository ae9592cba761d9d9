// Stand-in for Compose UI's IntRect(left, top, right, bottom).
package unnamed;

public final class cep {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public cep(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
