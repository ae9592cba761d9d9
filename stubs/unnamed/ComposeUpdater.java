// Stand-in for the Compose runtime's Updater.set under another name (= axb.a).
package unnamed;

public final class ComposeUpdater {
  private ComposeUpdater() {}

  public static void a(Composer composer, Object value, knc setter) {
    axb.a(composer, value, setter);
  }

  public static void set(Composer composer, Object value, knc setter) {
    axb.a(composer, value, setter);
  }
}
