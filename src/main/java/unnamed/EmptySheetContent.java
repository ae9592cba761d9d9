package unnamed;

/** The subscription details screen's bottom bar before the price-change form fills it: nothing. */
public final class EmptySheetContent implements Callback2 {
  public static final EmptySheetContent INSTANCE = new EmptySheetContent();

  private EmptySheetContent() {}

  @Override
  public Object a(Object composer, Object changed) {
    return kju.a;
  }
}
