// Stand-in for the flag library's update context (compile-level).
package unnamed;

public final class UpdateContext {}
