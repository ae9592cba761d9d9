// Stand-in for the flag library's update handler configuration (named by MultiFunction, nothing read).
package unnamed;

public final class HandlerConfig {}
