/*
 * Draws one row of the subscriptions list, picked from the items list by the position it is given,
 * and wires the row's tap to post a SelectEvent into the list view model's pending event.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.util.List;

/** A subscriptions list row (kind 0): the index-th entry; tapping it asks to open that subscription's details. */
public final class ItemContent implements kne {
  private final List items;
  private final SubscriptionsListViewModel viewModel;

  /**
   * kind is not stored; every instance draws the same kind of row.
   */
  public ItemContent(List items, SubscriptionsListViewModel viewModel, int kind) {
    this.items = items;
    this.viewModel = viewModel;
  }

  @Override
  public Object b(Object scope, Object index, Object composer, Object changed) {
    // index arrives boxed; a position outside the list makes List.get throw
    // IndexOutOfBoundsException.
    SubscriptionsListEntry entry = (SubscriptionsListEntry) items.get(((Number) index).intValue());
    SubscriptionScreensKt.SubscriptionStatusRow(entry, new Select(viewModel, entry), (att) composer, 0);
    return kju.a;
  }

  /** Posts the event that opens entry's details. */
  static final class Select implements kmn {
    private final SubscriptionsListViewModel viewModel;
    private final SubscriptionsListEntry entry;

    Select(SubscriptionsListViewModel viewModel, SubscriptionsListEntry entry) {
      this.viewModel = viewModel;
      this.entry = entry;
    }

    @Override
    public Object a() {
      // Built on each tap from the entry captured when the row was composed, pairing its
      // subscription with its price-change override.
      viewModel.pendingEvent.setValue(new SelectEvent(entry.testSubscription, entry.priceChangeOverride));
      return kju.a;
    }
  }
}
