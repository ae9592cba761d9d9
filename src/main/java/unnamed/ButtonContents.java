package unnamed;

/** An icon button's content (SubscriptionScreenContent 19, which nothing creates); it draws nothing. */
public final class ButtonContents {
  public static final bap Default = new bap(-1155447316, false, new ActionButtonLabels.EmptyContent());

  private ButtonContents() {}
}
