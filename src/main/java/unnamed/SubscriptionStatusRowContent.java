/*
 * Draws one list row: a 48-unit app icon next to a column with the app title, the subscription
 * title, the status and the label, each line in its own text style.
 */
package unnamed;

/** A subscriptions list row's content (kind 0): the app's icon, titles, renewal status and price label; tapping it runs onClick. */
public final class SubscriptionStatusRowContent implements knc {
  private final kmn onClick;
  private final SubscriptionsListEntry entry;
  private final String status;
  private final String label;

  /**
   * kind is not stored and changes nothing in how the row is drawn.
   */
  public SubscriptionStatusRowContent(kmn onClick, SubscriptionsListEntry entry, String status, String label, int kind) {
    this.onClick = onClick;
    this.entry = entry;
    this.status = status;
    this.label = label;
  }

  @Override
  public Object a(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Padding of 16 and 8 goes on the full-width row, and the clickable modifier makes a tap
    // anywhere in it run onClick.
    bdj row = ModifierList.with(UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(bdj.e), 16.0F, 8.0F), "clickable", onClick, true);
    HomeComposables.row(composer, row, new ArrangementSpacing(16.0F, SpacingVertical.DEFAULT), () -> {
      // The icon's description adds " app icon" to the app title; a title of Chess gives "Chess
      // app icon".
      AsyncImages.image(entry.iconUrl, entry.appTitle + " app icon", SizeModifiers.size(bdj.e, 48.0F), null, null, 0.0F, null, composer, 0);
      HomeComposables.column(composer, ContentScope.a(bdj.e), 2.0F, () -> {
        HomeComposables.text(composer, entry.appTitle, ThemeHelpers.bU(composer).titleSmall);
        HomeComposables.text(composer, entry.subscriptionTitle, ThemeHelpers.bU(composer).bodySmall);
        HomeComposables.text(composer, status, ThemeHelpers.bU(composer).bodyMedium);
        HomeComposables.text(composer, label, ThemeHelpers.bU(composer).bodyMedium);
      });
    });
    return kju.a;
  }
}
