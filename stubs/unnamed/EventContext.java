// Stand-in for the visual-element logging library's element context: where in the UI an interaction happened.
package unnamed;

public interface EventContext {}
