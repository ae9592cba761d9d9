// Part of the Compose stand-in: the View a fragment returns from onCreateView; it owns one composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashSet;
import java.util.Set;

/**
 * Composes {@code content} (a composable Function2 of composer and change flags) at once, turns
 * the emitted nodes into Android views, and composes again on the main looper whenever a state
 * the last pass read is written.
 */
public class ComposeHostView extends FrameLayout {
  private final ComposeNode root;
  private final att composer;
  private Set<ComposeNode> shownDialogs = new HashSet<>();

  public ComposeHostView(Context context, knc content) {
    super(context);
    root = new ComposeNode(this);
    composer = new att(context, root, this::syncViews);
    composer.setContent(content);
  }

  private void syncViews() {
    Set<ComposeNode> dialogs = new HashSet<>();
    root.syncChildren(getContext(), this, dialogs);
    for (ComposeNode node : shownDialogs) {
      if (!dialogs.contains(node)) {
        node.dismissDialog();
      }
    }
    shownDialogs = dialogs;
  }

  /** Stops composing; the views stay as they are. */
  public void dispose() {
    composer.dispose();
    for (ComposeNode node : shownDialogs) {
      node.dismissDialog();
    }
    shownDialogs = new HashSet<>();
  }
}
