// Stand-in for the flag library's change event: source = where it came from.
package unnamed;

public final class ChangeEvent {
  public final EventSource source;

  public ChangeEvent(EventSource source) {
    this.source = source;
  }
}
