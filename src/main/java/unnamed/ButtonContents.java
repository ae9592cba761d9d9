package unnamed;

/** An icon button's content on a screen no fragment shows yet; the body is not in the first commit, so it draws nothing. */
public final class ButtonContents {
  public static final bap Default = new bap(-1155447316, false, new ActionButtonLabels.LostContent());

  private ButtonContents() {}
}
