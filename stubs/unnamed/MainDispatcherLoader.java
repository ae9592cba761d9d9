// Stand-in for the Compose runtime's CompositionLocalMap under another name (composer.currentLocals()); auf implements it.
package unnamed;

public interface MainDispatcherLoader {}
