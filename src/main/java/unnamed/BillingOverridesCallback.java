/*
 * Connects the override store's reads and writes to the billing overrides screen's view model. New
 * data replaces the shown config. A failure reported by either interface becomes a message, chosen
 * by whether the error is transient. The loading callback and the per-key b and c callbacks do
 * nothing.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;
import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The billing overrides screen's callback for the override store: each config read is shown, and
 * a failed read or write shows a message.
 */
public final class BillingOverridesCallback implements hll, FetchCallback {
    private final BillingOverridesFragmentPeer peer;

    public BillingOverridesCallback(BillingOverridesFragmentPeer peer) {
        this.peer = peer;
    }

    /**
     * Picks the message by walking the cause chain: an RPC status of UNAVAILABLE or
     * DEADLINE_EXCEEDED, or an IOException, gives the transient text, and anything else gives the
     * default. The key is ignored.
     */
    @Override
    public void a(Object key, Throwable throwable) {
        BillingOverridesViewModel viewModel = peer.viewModel;
        // The fragment component sets viewModel after building the peer, so a callback that
        // arrives before then throws here.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        viewModel.showMessage(peer.fragment.L(ConfigText.isTransient(throwable)
                ? R.string.error_message_transient : R.string.error_message_default));
    }

    @Override
    public void onNewData(Object data) {
        BillingOverridesViewModel viewModel = peer.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // The cast throws ClassCastException if the store delivers anything other than a
        // BillingOverrideConfig.
        viewModel.setConfig((BillingOverrideConfig) data);
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void onError(Throwable throwable) {
        // Read errors reuse the write-failure path with a null key, which a ignores.
        a(null, throwable);
    }

    @Override
    public void b(Object key) {
    }

    @Override
    public void c(Object key, Object result) {
    }
}
