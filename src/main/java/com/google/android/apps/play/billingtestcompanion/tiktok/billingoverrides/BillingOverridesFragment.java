/*
 * Turns the billing overrides screen's view-model changes into store writes. onCreate subscribes
 * the peer's callback to the override store and observes two view-model flows. A picked entry or a
 * switch value becomes a store write, dispatched through the component's client, after which the
 * flow is reset to its empty value; a close request is reset and pops the back stack. onDestroy
 * cancels both observers and clears the component's subscriptions and client. peer must already be
 * set by the override of e when onCreate, onCreateView or peer() run.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;

import kotlinx.coroutines.Job;

import unnamed.BillingOverrideEntry;
import unnamed.BillingOverridesFragmentComponent;
import unnamed.BillingOverridesFragmentPeer;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHostView;
import unnamed.EmptyBillingOverrideResult;
import unnamed.FetchCallback;
import unnamed.FlowObservers;
import unnamed.HiltBillingOverridesFragment;
import unnamed.PeerHost;
import unnamed.SubscriptionSource;
import unnamed.huq;
import unnamed.jan;
import unnamed.kju;
import unnamed.kmy;

/**
 * The billing overrides screen. It shows the account's override store through its peer's view
 * model, writes the changes the view model asks for, and leaves when asked to.
 */
public final class BillingOverridesFragment extends HiltBillingOverridesFragment implements PeerHost {
    /**
     * Obtained once from the component and kept; onCreate and onCreateView dereference it without
     * a null check.
     */
    private BillingOverridesFragmentPeer peer;
    /**
     * Observer jobs for the two view-model flows, kept so onDestroy can cancel them.
     */
    private Job updates;
    private Job close;

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    @Override
    public void e(Context context) {
        super.e(context);
        if (peer == null) {
            peer = ((BillingOverridesFragmentComponent) ay()).billingOverridesFragmentPeer();
        }
    }

    /**
     * Subscribes the peer's callback to the override store, writes each change the view model asks
     * for, and goes back when it asks to leave.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillingOverridesFragmentComponent component = (BillingOverridesFragmentComponent) ay();
        BillingOverridesViewModel viewModel = peer.viewModel;
        // The callback subscribed here is also the one each write below is dispatched with.
        component.subscriptions.subscribe(peer.overrideStore.dataSource(), (FetchCallback) peer.callback);
        updates = FlowObservers.observe(viewModel.updates, new kmy() {
            @Override
            public Object a(Object update) {
                jan write;
                if (update instanceof BillingOverrideEntry) {
                    BillingOverrideEntry entry = (BillingOverrideEntry) update;
                    // The store is written with plain ints: the method's number as key and the
                    // response code's value.
                    write = peer.overrideStore.putOverride(entry.apiMethod.number, entry.responseCode.code);
                } else if (update instanceof Boolean) {
                    write = peer.overrideStore.setEnabled((Boolean) update);
                } else {
                    // Any other value, including the EmptyBillingOverrideResult posted below,
                    // writes nothing, which keeps the reset from looping.
                    return kju.a;
                }
                component.rpcClient.dispatch(new SubscriptionSource(write), peer.callback);
                // A StateFlow emits only a value unequal to its current one, so going back to the
                // empty value lets the same choice, made twice, be written twice.
                viewModel.updates.setValue(EmptyBillingOverrideResult.INSTANCE);
                return kju.a;
            }
        });
        close = FlowObservers.observe(viewModel.closeRequested, new kmy() {
            @Override
            public Object a(Object requested) {
                if (Boolean.TRUE.equals(requested)) {
                    // Cleared before popping, so a later close request emits true again; the false
                    // emitted here fails the check above and is ignored.
                    viewModel.closeRequested.setValue(false);
                    getFragmentManager().popBackStack();
                }
                return kju.a;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ComposeHostView(inflater.getContext(), new ComposeContentLambda(peer, 2));
    }

    /**
     * The cast holds because onCreateView returns a ComposeHostView; its content is disposed
     * before the view is torn down.
     */
    @Override
    public void onDestroyView() {
        ((ComposeHostView) getView()).dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The observers are cancelled before the subscriptions and client are cleared, so neither
        // handler can dispatch into a cleared client.
        updates.cancel(null);
        close.cancel(null);
        BillingOverridesFragmentComponent component = (BillingOverridesFragmentComponent) ay();
        component.subscriptions.clear();
        component.rpcClient.clear();
        super.onDestroy();
    }

    @Override
    public Object peer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }
}
