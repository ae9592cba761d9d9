package unnamed;

/** Pieces of the subscriptions screens that nothing shows (ScopedContentLambda kind 4, a preview). */
public final class SubscriptionComponentsKt {
  private SubscriptionComponentsKt() {}

  /** A button's label; it draws the label only and never calls onClick. */
  public static void LabeledButton(String label, kmy onClick, Composer composer, int changed) {
    HomeComposables.text(composer, label, null);
  }

  /** A design-time preview: draws nothing in the app. */
  public static void ComponentsPreview(Composer composer, int changed) {
    composer.startRestartGroup(-1751063436).endRestartGroup();
  }
}
