// Stand-in for Compose foundation's SizeElement (sizeIn/widthIn as a modifier element): kept, not applied to views.
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;

public final class SizeElement extends LayoutElement {
  public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
    super("sizeIn", minWidth, minHeight, maxWidth, maxHeight);
  }
}
