// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) in dp.
package unnamed;

public class ContentPadding implements abp, ColumnScopeReceiver, RowScopeReceiver {
  final float start;
  final float top;
  final float end;
  final float bottom;

  public ContentPadding(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }
}
