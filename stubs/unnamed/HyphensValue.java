// Stand-in for Compose UI text's Hyphens under another name: a boxed int value.
package unnamed;

public final class HyphensValue {
  public final int value;

  public HyphensValue(int value) {
    this.value = value;
  }
}
