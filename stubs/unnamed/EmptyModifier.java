// Stand-in for Compose UI's Modifier.Companion type under a readable name; bdg is the one.
package unnamed;

public interface EmptyModifier extends bdj {}
