/*
 * Replays a PriceRow call with the arguments captured when it was composed, passing whatever
 * composer it is given.
 */
package unnamed;

/** SubscriptionScreensKt.PriceRow's restart (kind 1). */
public final class PriceRowRestart implements knc {
  private final MutableValue priceState;
  private final iwt currency;
  private final boolean editable;
  private final boolean isNewPriceError;
  private final kmy onNewPriceErrorChange;
  private final int changed;

  /**
   * kind is ignored; every instance replays PriceRow.
   */
  public PriceRowRestart(MutableValue priceState, iwt currency, boolean editable, boolean isNewPriceError, kmy onNewPriceErrorChange, int changed, int kind) {
    this.priceState = priceState;
    this.currency = currency;
    this.editable = editable;
    this.isNewPriceError = isNewPriceError;
    this.onNewPriceErrorChange = onNewPriceErrorChange;
    this.changed = changed;
  }

  @Override
  public Object a(Object composer, Object flags) {
    // The incoming flags are not read; the saved changed value gets its low bit set before
    // ComposeKeys.updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
    SubscriptionScreensKt.PriceRow(priceState, currency, editable, isNewPriceError, onNewPriceErrorChange, (att) composer, ComposeKeys.updateChangedFlags(changed | 1));
    return kju.a;
  }
}
