// Stand-in for Compose foundation's KeyboardOptions(keyboardType, ...) with its default mask: accepted, not applied.
package unnamed;

public final class KeyboardSettings {
  public KeyboardSettings(int keyboardType, int defaults) {
  }
}
