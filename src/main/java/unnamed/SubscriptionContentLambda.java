package unnamed;

/** A button's content (kind 19) in SubscriptionScreenContent2 5, which nothing creates; the body is not in the first commit, so it draws nothing. */
public final class SubscriptionContentLambda implements knc {
  private final Object receiver;

  public SubscriptionContentLambda(Object receiver, int kind) {
    this.receiver = receiver;
  }

  @Override
  public Object a(Object composer, Object changed) {
    return kju.a;
  }
}
