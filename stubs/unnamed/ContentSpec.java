// Stand-in for the app framework's visual-element metadata (interaction logging, which this app does not do).
package unnamed;

public final class ContentSpec {
  static final ContentSpec ROOT = new ContentSpec();

  private ContentSpec() {}
}
