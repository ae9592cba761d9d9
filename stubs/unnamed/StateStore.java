// Stand-in for the start-up framework's state store type.
package unnamed;

public interface StateStore {}
