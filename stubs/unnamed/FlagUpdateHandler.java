// Stand-in for the flag library's configuration update handler (compile-level: RegistrationFunction kinds 2 and above, which this app does not run).
package unnamed;

public final class FlagUpdateHandler {
  public SourceNames sourceNames = new SourceNames();
  public Updater updater = new Updater();
  public Object configPackage;
  public Object intentProcessorFactory;
  public Object defaultTarget;

  public jan sync(jjd payload, SyncTarget target, Object defaultTarget, UpdateContext context) {
    throw new UnsupportedOperationException("not used by this app");
  }

  /** Names of change-event sources. */
  public static final class SourceNames {
    public String nameOf(EventSource source) {
      throw new UnsupportedOperationException("not used by this app");
    }
  }

  /** Applies an update. */
  public static final class Updater {
    public jan update(UpdateContext context, jjd payload, String sourceName, Object configPackage) {
      throw new UnsupportedOperationException("not used by this app");
    }
  }
}
