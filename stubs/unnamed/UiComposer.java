// Stand-in for the Compose runtime's Composer under another name; every composer object is an att.
package unnamed;

public abstract class UiComposer extends Composer {
  UiComposer(android.content.Context context, ComposeNode rootNode, Runnable afterPass) {
    super(context, rootNode, afterPass);
  }
}
