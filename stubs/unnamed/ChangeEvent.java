// Stand-in for the flag library's change event (compile-level): source = where it came from.
package unnamed;

public final class ChangeEvent {
  public EventSource source;
}
