package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;

import kotlin.collections.CollectionsKt;

/**
 * The subscription details peer's handler of the view model's actions: takes the actions the screen
 * sends (Submit of the price-change form) and sends the override for this purchase to the backend, reporting to the
 * peer's overrideCallback.
 */
final class SubscriptionDetailsActionHandler implements kmy {
  final SubscriptionDetailsPeer peer;

  SubscriptionDetailsActionHandler(SubscriptionDetailsPeer peer) {
    this.peer = peer;
  }

  @Override
  public Object a(Object action) {
    if (action instanceof PriceChangeOverrideSubmit) {
      submit((PriceChangeOverrideSubmit) action);
    }
    return kju.a;
  }

  /**
   * Shows the submitted override as in effect while it is sent (the form locks). A price of zero or
   * less is not sent: the price field shows its error for it.
   */
  private void submit(PriceChangeOverrideSubmit submit) {
    if (submit.priceInMicros <= 0) {
      return;
    }
    SubscriptionDetailsViewModel viewModel = peer.viewModel;
    SubscriptionDetails details = (SubscriptionDetails) viewModel.details.a();
    PaymentInfo current = ((SubscriptionDetailsLineItem) CollectionsKt.first(details.lineItems)).paymentInfo;
    jjy priceBuilder = PriceInfo.DEFAULT_INSTANCE.toBuilder();
    PriceInfo price = (PriceInfo) priceBuilder.b;
    price.micros = submit.priceInMicros;
    price.currencyCode = current.currencyCode.name();
    jjy overrideBuilder = PriceIncreaseDetails.DEFAULT_INSTANCE.toBuilder();
    PriceIncreaseDetails override = (PriceIncreaseDetails) overrideBuilder.b;
    override.price = (PriceInfo) priceBuilder.q();
    override.mode = submit.mode.number;
    PriceIncreaseDetails built = (PriceIncreaseDetails) overrideBuilder.q();
    viewModel.overrideError.b(false);
    viewModel.setOverride(built);
    jjy requestBuilder = CreateRecurrenceTestingContextRequest.defaultInstance.toBuilder();
    CreateRecurrenceTestingContextRequest request = (CreateRecurrenceTestingContextRequest) requestBuilder.b;
    request.purchaseId = viewModel.subscription.details.id;
    request.priceChangeOverride = built;
    request.bitField |= 1 | 2;
    SubscriptionDetailsFragmentComponent component = (SubscriptionDetailsFragmentComponent) peer.fragment.ay();
    component.rpcClient.dispatch(new SubscriptionSource(component.accountComponent().createTestSubscriptionsService()
        .createRecurrenceTestingContext((CreateRecurrenceTestingContextRequest) requestBuilder.q())), peer.overrideCallback);
  }
}
