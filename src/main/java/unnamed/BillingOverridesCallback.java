package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;

/** The billing overrides screen's callback for writes to the override store: a failure shows a message. */
public final class BillingOverridesCallback implements hll {
    private final BillingOverridesFragmentPeer peer;

    public BillingOverridesCallback(BillingOverridesFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void a(Object key, Throwable throwable) {
        BillingOverridesViewModel viewModel = peer.viewModel;
        if (viewModel == null) {
            knw.b("viewModel");
        }
        viewModel.showMessage(peer.fragment.L(ConfigText.isTransient(throwable)
                ? R.string.error_message_transient : R.string.error_message_default));
    }

    @Override
    public void b(Object key) {
    }

    @Override
    public void c(Object key, Object result) {
    }
}
