// Stand-in for the flag library's change-event source.
package unnamed;

public final class EventSource {
  /** The device's flag service. */
  public static final EventSource FLAG_SERVICE = new EventSource("flag service");

  public final String name;

  private EventSource(String name) {
    this.name = name;
  }
}
