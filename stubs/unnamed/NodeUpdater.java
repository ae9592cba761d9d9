// Stand-in for the Compose runtime's Updater.set under another name (= axb.a).
package unnamed;

public final class NodeUpdater {
  private NodeUpdater() {}

  public static void set(Composer composer, Object value, knc setter) {
    axb.a(composer, value, setter);
  }
}
