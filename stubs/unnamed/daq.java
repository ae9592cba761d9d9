// Stand-in for an internal source of SharedStateHolder's three values (compile-level): b, c, d.
package unnamed;

public final class daq {
  public Object b;
  public Object c;
  public Object d;
}
