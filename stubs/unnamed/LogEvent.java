// Stand-in for the visual-element logging library's interaction event (kind 5 = a tap) as a semantic logger sends it.
package unnamed;

public final class LogEvent {
  LogEvent(int kind) {
  }
}
