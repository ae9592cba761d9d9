package unnamed;

/** The home scaffold's content before the first configuration arrives: a centred progress indicator. */
public final class LoadingSlot implements ComposeLambda3 {
  public static final LoadingSlot INSTANCE = new LoadingSlot();

  private LoadingSlot() {}

  @Override
  public Object invoke(Object padding, Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    HomeComposables.layout(composer, aal.b(bcv.e, false), zu.h(SizeModifiers.FILL_MAX_SIZE, padding),
        () -> gcb.am(bdj.e, 0L, 0.0F, 0L, 0, 0.0F, composer, 0));
    return kju.a;
  }
}
