// Stand-in for the Compose runtime's State: a() = value (read during composition is recorded); other read names forward.
package unnamed;

public interface awy extends ObservedState {
  Object a();

  default Object get() { return a(); }

  default Object getValue() { return a(); }

  default Object value() { return a(); }

  default Object read() { return a(); }
}
