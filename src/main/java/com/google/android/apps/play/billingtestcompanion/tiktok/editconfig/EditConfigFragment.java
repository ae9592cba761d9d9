/*
 * Turns the edit screen's view-model requests into repository calls. onCreate observes three
 * flows: a save value or a delete flag shows loading and dispatches an upsert or delete through
 * the component's client with the peer's matching callback, and a close flag pops the back stack.
 * Every handled request is put back to its idle value before it is acted on. onDestroy cancels the
 * three observers and clears the client. peer must already be set by the override of e when
 * onCreate runs.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.editconfig;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

import kotlinx.coroutines.Job;

import unnamed.ComposeContentLambda;
import unnamed.ComposeHostView;
import unnamed.ConfigItemValue;
import unnamed.ConfigPayload;
import unnamed.EditConfigFragmentComponent;
import unnamed.EditConfigFragmentPeer;
import unnamed.EmptyConfigItem;
import unnamed.FlowObservers;
import unnamed.HiltEditConfigFragment;
import unnamed.PeerHost;
import unnamed.SubscriptionSource;
import unnamed.EditConfigArgs;
import unnamed.huq;
import unnamed.kju;
import unnamed.kmy;

/**
 * The testing configuration editor; it opens with the configuration it edits. The fragment shows
 * the peer's composed content and hands the view model's requests on: Save upserts, Delete
 * deletes (each reported to the peer's callbacks), Close goes back.
 */
public final class EditConfigFragment extends HiltEditConfigFragment implements PeerHost {
    /**
     * Obtained once from the component; onCreate and onCreateView dereference it without a null
     * check.
     */
    private EditConfigFragmentPeer peer;
    private Job saves;
    private Job deletes;
    private Job closes;

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    /** The testing configuration this screen was opened with. */
    public EditConfigArgs args() {
        // EditConfigArgs.DEFAULT_INSTANCE is passed to ConfigPayload.of as the default value.
        return (EditConfigArgs) ConfigPayload.of(getArguments(), EditConfigArgs.DEFAULT_INSTANCE);
    }

    @Override
    public void e(Context context) {
        super.e(context);
        if (peer == null) {
            peer = ((EditConfigFragmentComponent) generatedComponent()).editConfigFragmentPeer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditConfigFragmentComponent component = (EditConfigFragmentComponent) generatedComponent();
        EditConfigViewModel viewModel = peer.getViewModel();
        // Each request is reset once handled, so pressing the same action again sends it again.
        saves = FlowObservers.observe(viewModel.updates, new kmy() {
            @Override
            public Object a(Object item) {
                // Other values, including the EmptyConfigItem posted just below, are ignored, so
                // the reset does not start a second save.
                if (item instanceof ConfigItemValue) {
                    ConfigItemValue value = (ConfigItemValue) item;
                    // Reset before dispatching, so a Save pressed again while this one is in
                    // flight differs from the current value and is emitted.
                    viewModel.updates.setValue(EmptyConfigItem.instance);
                    peer.showLoading();
                    // The upsert takes the item's label, enabled flag and selection, in that
                    // order, and upsertCallback is passed along with it.
                    component.rpcClient.dispatch(new SubscriptionSource(
                            peer.configRepository.upsertTestingConfiguration(value.label, value.enabled, value.selected)),
                            peer.upsertCallback);
                }
                return kju.a;
            }
        });
        deletes = FlowObservers.observe(viewModel.deleteRequested, new kmy() {
            @Override
            public Object a(Object requested) {
                if (Boolean.TRUE.equals(requested)) {
                    // Put back to false first, so a further delete press emits true again; the
                    // false emitted here fails the check above.
                    viewModel.deleteRequested.setValue(false);
                    peer.showLoading();
                    // A delete takes no values from the screen; deleteCallback is passed along
                    // with it.
                    component.rpcClient.dispatch(new SubscriptionSource(peer.configRepository.deleteTestingConfiguration()),
                            peer.deleteCallback);
                }
                return kju.a;
            }
        });
        closes = FlowObservers.observe(viewModel.closeRequested, new kmy() {
            @Override
            public Object a(Object requested) {
                if (Boolean.TRUE.equals(requested)) {
                    // Same reset rule as for deletes, then one step back.
                    viewModel.closeRequested.setValue(false);
                    getFragmentManager().popBackStack();
                }
                return kju.a;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ComposeHostView(inflater.getContext(), new ComposeContentLambda(peer, 9));
    }

    @Override
    public void onDestroyView() {
        ((ComposeHostView) getView()).dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        saves.cancel(null);
        deletes.cancel(null);
        // All three observers are cancelled, then the client is cleared; this fragment makes no
        // subscriptions, so there are none to clear.
        closes.cancel(null);
        ((EditConfigFragmentComponent) generatedComponent()).rpcClient.clear();
        super.onDestroy();
    }

    @Override
    public Object peer() {
        // Fails loudly instead of returning null before the peer exists.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }
}
