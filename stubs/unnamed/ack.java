// Stand-in for Compose UI text's TextRange(start, end) factory: V packs both ends into a long. The same short name is Compose foundation's LazyColumn (o).
package unnamed;

public final class ack {
  private ack() {}

  public static long V(int start, int end) {
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }

  /** The scope an item's content gets (LazyItemScope). */
  static final Object ITEM_SCOPE = new Object();

  /**
   * LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse,
   * overscroll, content): content fills the list's intervals; every item is laid out, in order, in a
   * scrolling column.
   */
  public static void o(bdj modifier, Object state, Object contentPadding, Object verticalArrangement,
      Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
      kmy content, Composer composer, int changed) {
    djo scope = new djo();
    content.a(scope);
    composer.emit(ComposePolicy.column(ArrangementValue.TOP, AlignmentValue.START), ScrollHelpers.verticalScroll(modifier, state), () -> {
      for (int i = 0; i < scope.a.intervals.size(); i++) {
        Object item = scope.a.intervals.get(i).itemContent;
        int size = scope.a.sizes.get(i);
        for (int index = 0; index < size; index++) {
          composer.startReplaceGroup(-1223);
          ((kne) item).b(ITEM_SCOPE, index, composer, 0);
          composer.endReplaceGroup();
        }
      }
    });
  }
}
