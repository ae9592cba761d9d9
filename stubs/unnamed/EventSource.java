// Stand-in for the flag library's change-event source (compile-level).
package unnamed;

public final class EventSource {}
