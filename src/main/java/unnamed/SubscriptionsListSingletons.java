package unnamed;

/** The subscriptions list's fixed item: PROGRESS_ROW, the progress row that ends the list while it refreshes. */
public final class SubscriptionsListSingletons {
  public static final knd PROGRESS_ROW = new ProgressRow();

  private SubscriptionsListSingletons() {}

  static final class ProgressRow implements knd {
    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      HomeComposables.layout(composer, aal.b(bcv.e, false), zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F),
          () -> gcb.am(bdj.e, 0L, 0.0F, 0L, 0, 0.0F, composer, 0));
      return kju.a;
    }
  }
}
