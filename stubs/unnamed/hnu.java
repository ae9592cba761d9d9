// Stand-in for the app framework's build environments (compile-level: TaskCallback kind 11).
package unnamed;

public enum hnu {
  DEV,
  ROBOLECTRIC,
  EMULATOR
}
