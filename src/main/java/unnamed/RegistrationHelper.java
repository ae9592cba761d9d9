package unnamed;

/** SubscriptionScreensKt.PriceRow's restart (kind 1). */
public final class RegistrationHelper implements knc {
  private final MutableValue priceState;
  private final iwt currency;
  private final boolean editable;
  private final boolean expanded;
  private final kmy onExpandedChange;
  private final int changed;

  public RegistrationHelper(MutableValue priceState, iwt currency, boolean editable, boolean expanded, kmy onExpandedChange, int changed, int kind) {
    this.priceState = priceState;
    this.currency = currency;
    this.editable = editable;
    this.expanded = expanded;
    this.onExpandedChange = onExpandedChange;
    this.changed = changed;
  }

  @Override
  public Object a(Object composer, Object flags) {
    SubscriptionScreensKt.PriceRow(priceState, currency, editable, expanded, onExpandedChange, (att) composer, ComposeKeys.updateChangedFlags(changed | 1));
    return kju.a;
  }
}
