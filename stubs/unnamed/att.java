// Stand-in for the Compose runtime's Composer (ComposerImpl): the one composer class; members are in Composer.
package unnamed;

public final class att extends UiComposer {
  att(android.content.Context context, ComposeNode rootNode, Runnable afterPass) {
    super(context, rootNode, afterPass);
  }
}
