// Stand-in for the DI library's versioned module base: a module tagged with a version number.
package unnamed;

public abstract class VersionedModule {
  public final int version;

  protected VersionedModule(int version) {
    this.version = version;
  }

  public abstract void configure();
}
