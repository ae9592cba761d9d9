// Stand-in for Compose UI's Modifier.Companion under another name (the type of the empty modifier, bdg).
package unnamed;

public interface BaseModifier extends bdj {}
