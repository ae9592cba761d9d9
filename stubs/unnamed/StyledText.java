// Stand-in for Compose UI's AnnotatedString: text with spans (shown as it is), and the listener of its links.
package unnamed;

import android.text.Spanned;
import android.text.style.URLSpan;

public final class StyledText {
  final CharSequence text;
  /** Told the address of a link tapped in the text, or null. */
  final kmy onLinkClick;

  StyledText(CharSequence text, kmy onLinkClick) {
    this.text = text;
    this.onLinkClick = onLinkClick;
  }

  /** The address of the text's first link, or null. */
  String firstLink() {
    if (!(text instanceof Spanned)) {
      return null;
    }
    URLSpan[] links = ((Spanned) text).getSpans(0, text.length(), URLSpan.class);
    return links.length == 0 ? null : links[0].getURL();
  }

  @Override
  public String toString() {
    return String.valueOf(text);
  }
}
