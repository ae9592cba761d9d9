// Stand-in for Material3's ButtonColors under another name: container, content, disabled container and disabled content colours (kept, not drawn).
package unnamed;

public final class ChipColors {
  public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
  }
}
