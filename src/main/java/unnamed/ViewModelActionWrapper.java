/*
 * A no-argument action whose three constructors store differently typed objects in the same three
 * fields, with mode choosing how a() reads them back. Mode 0 builds a ConfigItemValue from two
 * state holders and the EditConfigViewModel and sets it on the view model's updates. Mode 1 maps a
 * BillingOverrideMessage's apiMethodCode to a BillingApiMethod, passes it to a callback and then
 * calls ConfigText.closeMenu. Any other mode fetches from a repository and returns the mapper's
 * result, the only branch that returns something other than kju.a.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

public final class ViewModelActionWrapper implements ComposeLambda0, NoArgFunction {
    /**
     * Must match the constructor used: mode 0 for the view-model constructor, mode 1 for the
     * lambda-and-message one, and any other value for the repository one. Otherwise the casts in
     * a() throw ClassCastException.
     */
    private final int mode;
    public final Object viewModel;
    public final Object state;
    public final Object state2;

    public ViewModelActionWrapper(EditConfigViewModel viewModel,
                                  ave valueState,
                                  ave focusState,
                                  int mode) {
        this.mode = mode;
        this.viewModel  = viewModel;
        this.state      = valueState;
        this.state2     = focusState;
    }

    /**
     * The fields cross over: the mapper goes in viewModel and the repository in state2, and the
     * default branch of a() reads them back the same way.
     */
    public ViewModelActionWrapper(SubscriptionRepository repository,
                                  SubscriptionKey key,
                                  ResultMapper mapper,
                                  int mode) {
        this.mode = mode;
        this.state2 = repository;
        this.state  = key;
        this.viewModel   = mapper;
    }

    public ViewModelActionWrapper(knc lambda,
                                  BillingOverrideMessage message,
                                  ave slot,
                                  int mode) {
        this.mode = mode;
        this.viewModel  = lambda;
        this.state2     = message;
        this.state      = slot;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String text      = (String)          ((ave) this.state).a();
                // state2 must return a non-null Boolean here, or unboxing throws
                // NullPointerException. The same applies to realFopTestingEnabled two lines below.
                boolean enabled  = (Boolean)         ((ave) this.state2).a();
                EditConfigViewModel vm = (EditConfigViewModel) this.viewModel;
                boolean enableState = ((Boolean) vm.realFopTestingEnabled.a()).booleanValue();

                ConfigItemValue updateValue = new ConfigItemValue(text, enabled, enableState);
                // Sends one ConfigItemValue holding the text, the slot's flag and the view model's
                // current realFopTestingEnabled value.
                vm.updates.setValue(updateValue);
                return kju.a;
            }
            case 1: {
                BillingOverrideMessage overrideMessage = (BillingOverrideMessage) this.state2;
                BillingApiMethod method = BillingApiMethod.fromNumber(
                        overrideMessage.apiMethodCode
                );
                // A null from fromNumber falls back to API_METHOD_UNSPECIFIED, so the callback
                // always receives a non-null method.
                if (method == null) {
                    method = BillingApiMethod.API_METHOD_UNSPECIFIED;
                }
                ave clearSlot = (ave) this.state;
                knc callback = (knc) this.viewModel;
                method.getClass();
                callback.a(
                        method,
                        BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED
                );
                // Reached only if the callback returns normally. The response code passed to it is
                // always BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.
                ConfigText.closeMenu(clearSlot);
                return kju.a;
            }
            default: {
                SubscriptionRepository repo = (SubscriptionRepository) this.state2;
                SubscriptionKey key = (SubscriptionKey) this.state;
                ResultMapper mapper = (ResultMapper) this.viewModel;
                // fetch must return a non-null result, whose response field is read. The mapper's
                // return value becomes the result of a().
                SubscriptionResponse response = repo.fetch(key).response;
                return mapper.map(response);
            }
        }
    }
}
