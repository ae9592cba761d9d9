// Stand-in for the Compose runtime's MutableState: b(v) = set value (schedules a pass of compositions that read it).
package unnamed;

public interface ave extends awy {
  void b(Object value);

  default void set(Object value) { b(value); }

  default void setValue(Object value) { b(value); }
}
