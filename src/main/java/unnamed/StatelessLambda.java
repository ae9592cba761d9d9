package unnamed;

/** Semantics blocks without captured values (kinds 5 to 7: the snackbar hosts' accessibility properties). */
public final class StatelessLambda implements kmy {
  public StatelessLambda(int kind) {
  }

  @Override
  public final Object a(Object receiver) {
    // The properties only describe the node to accessibility services; nothing is drawn from them.
    return kju.a;
  }
}
