package unnamed;

/** A snackbar host's semantics block (kinds 8 to 10): accepted; it sets nothing the app reads. */
public final class ActionCallback implements kmy {
  public ActionCallback(int kind) {
  }

  @Override
  public Object a(Object receiver) {
    return kju.a;
  }
}
