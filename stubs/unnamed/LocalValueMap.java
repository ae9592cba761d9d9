// Stand-in for the Compose runtime's CompositionLocalMap under a readable name; every auf is one.
package unnamed;

public interface LocalValueMap extends bas {}
