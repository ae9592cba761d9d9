/*
 * Adapts a two-argument callback of price and mode to the view model. Each call unboxes the price
 * as a long, checks the mode for null and sends a PriceChangeOverrideSubmit holding both to the
 * view model's actions.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;

final class SubmitPriceChangeOverrideReference extends FunctionReferenceBase implements TwoArgFunction {
    final SubscriptionDetailsViewModel $viewModel;

    public SubmitPriceChangeOverrideReference(SubscriptionDetailsViewModel subscriptionDetailsViewModel) {
        super(2, ReferenceOwner.class, "submitPriceChangeOverrideForm", "SubscriptionDetails$submitPriceChangeOverrideForm(Lcom/google/android/apps/play/billingtestcompanion/tiktok/subscriptiondetails/viewmodel/SubscriptionDetailsViewModel;JLcom/google/play/gateway/adapter/testingcompanion/v1/proto/PriceChangeOverride$PriceIncreaseMode;)V", 0);
        this.$viewModel = subscriptionDetailsViewModel;
    }

    @Override
    public final Object call(Object priceArg, Object modeArg) {
        long longValue = ((Number) priceArg).longValue();
        PriceIncreaseMode mode = (PriceIncreaseMode) modeArg;
        // getClass throws NullPointerException on a null mode, so nothing is sent in that case.
        mode.getClass();
        this.$viewModel.actions.send(new PriceChangeOverrideSubmit(longValue, mode));
        return UnitResult.INSTANCE;
    }
}
