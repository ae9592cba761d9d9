// Stand-in for the flag library's update context (the stand-in's updates read nothing of it).
package unnamed;

public final class UpdateContext {}
