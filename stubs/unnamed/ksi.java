// Stand-in for kotlinx's Job as a coroutine-context element.
package unnamed;

public interface ksi extends klp {}
