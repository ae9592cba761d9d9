// Stand-in for the tracing library's span kinds.
package unnamed;

public enum SpanKind {
  DEFAULT
}
