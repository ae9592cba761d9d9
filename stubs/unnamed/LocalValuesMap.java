// Stand-in for the Compose runtime's CompositionLocalMap under another name; every auf is one.
package unnamed;

public interface LocalValuesMap {}
