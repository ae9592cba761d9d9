// Stand-in for Compose foundation's KeyboardOptions(keyboardType, ...) with its default mask: kept, not applied.
package unnamed;

public final class KeyboardSettings {
  public final int keyboardType;

  public KeyboardSettings(int keyboardType, int defaults) {
    this.keyboardType = keyboardType;
  }
}
