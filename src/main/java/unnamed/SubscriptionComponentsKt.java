package unnamed;

/** Pieces of the subscriptions screens that nothing shows (SubscriptionScreenContent2 4, a preview); their bodies are not in the first commit. */
public final class SubscriptionComponentsKt {
  private SubscriptionComponentsKt() {}

  /** A button's label (the action it runs is not in the first commit). */
  public static void LabeledButton(String label, kmy onClick, Composer composer, int changed) {
    HomeComposables.text(composer, label, null);
  }

  /** A design-time preview: draws nothing in the app. */
  public static void ComponentsPreview(Composer composer, int changed) {
    composer.startRestartGroup(-1751063436).endRestartGroup();
  }
}
