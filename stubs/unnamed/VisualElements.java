// Stand-in for the visual-element logging library's interaction tracer: a(name) opens a trace span around logging an interaction.
package unnamed;

public interface VisualElements {
  Span a(String name);
}
