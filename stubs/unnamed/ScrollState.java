// Part of the Compose stand-in: foundation's ScrollState (the position is kept by the ScrollView).
package unnamed;

public final class ScrollState {
  ScrollState() {}
}
