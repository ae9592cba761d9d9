package unnamed;

/** A button's content (kind 19) in ScopedContentLambda kind 5, which nothing creates; it draws nothing. */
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
