// Stand-in for the tracing library's span: open while an interaction is logged, closed with Coroutines.n.
package unnamed;

public final class Span implements AutoCloseable {
  boolean closed;

  public Span(String name) {
  }

  @Override
  public void close() {
    closed = true;
  }
}
