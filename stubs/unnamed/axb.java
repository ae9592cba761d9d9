// Stand-in for the Compose runtime's Updater.set: a(composer, value, setter) applies setter(node, value) to the node being built.
package unnamed;

public final class axb {
  private axb() {}

  public static void a(Composer composer, Object value, knc setter) {
    composer.n(value, setter);
  }
}
