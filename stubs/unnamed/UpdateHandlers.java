// Stand-in for the flag library's update handler constants.
package unnamed;

public final class UpdateHandlers {
  public static final HandlerConfig CONFIG = new HandlerConfig();

  private UpdateHandlers() {}
}
