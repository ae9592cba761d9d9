// Stand-in for the DI runtime's Factory: a provider built by the generated graph.
package unnamed;

public interface jpj<T> extends jpo<T> {
}
