// Stand-in for the Compose runtime's CompositionLocalMap under a short name; every auf is one.
package unnamed;

public interface bas {}
