/*
 * Wires the home screen to its data. onCreate subscribes four peer callbacks, one per source: the
 * testing configuration service, the account's test subscriptions, the test context cache and the
 * override store. It then applies the result the screen was opened with and forwards each non-null
 * view-model event to a callback built on the peer. onDestroy cancels the event observer and
 * clears the component's subscriptions and client. createPeer must already have run, through e,
 * when onCreate reads peer.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.Job;

import unnamed.AppComponent;
import unnamed.CallbackLambda;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHostView;
import unnamed.FlowObservers;
import unnamed.HomeFragmentComponent;
import unnamed.HomeFragmentPeer;
import unnamed.HiltHomeFragment;
import unnamed.PeerHost;
import unnamed.huq;
import unnamed.kju;
import unnamed.kmy;

/**
 * The home screen. Its peer holds the screen's dependencies; the fragment shows the peer's
 * composed content and hands the view model's events to the peer's event handler.
 */
public final class HomeFragment extends HiltHomeFragment implements PeerHost {
    private HomeFragmentPeer peer;
    private Job events;

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    @Override
    public void e(Context context) {
        super.e(context);
        createPeer();
    }

    /**
     * Repeated calls keep the existing peer.
     */
    private void createPeer() {
        if (peer == null) {
            peer = ((HomeFragmentComponent) ay()).homeFragmentPeer();
        }
    }

    /**
     * Subscribes the peer's callbacks to the account's data, and hands each event the view model
     * posts to the peer's event callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeFragmentComponent component = (HomeFragmentComponent) ay();
        // Only the test subscriptions source comes from the account component; the other three
        // sources come from the peer.
        AppComponent account = component.accountComponent();
        component.subscriptions.subscribe(peer.testingConfigService.dataSource(), peer.testingConfigCallback);
        component.subscriptions.subscribe(account.createTestSubscriptionsService().getDataSource(), peer.subscriptionsCallback);
        component.subscriptions.subscribe(peer.testContextCache.dataSource(), peer.testContextCallback);
        component.subscriptions.subscribe(peer.overrideStore.dataSource(), peer.overrideSettingsCallback);
        // Home opened with a result (an edited configuration) shows its message, or refreshes.
        if (peer.editResult.resultMessage != null && peer.editResult.resultMessage.enabled) {
            peer.viewModel.showMessage(peer.editResult.resultMessage.description);
        }
        if (peer.editResult.refreshOnReturn) {
            peer.viewModel.setRefreshing(true);
        }
        // Built once in onCreate and reused for every event.
        CallbackLambda onEvent = new CallbackLambda(peer, 15);
        events = FlowObservers.observe(peer.viewModel.state, new kmy() {
            @Override
            public Object a(Object event) {
                // Null events are skipped. Events are not reset here, so an event equal to the
                // current one is not delivered again.
                return event == null ? kju.a : onEvent.a(event);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ComposeHostView(inflater.getContext(), new ComposeContentLambda(peer, 15));
    }

    @Override
    public void onDestroyView() {
        ((ComposeHostView) getView()).dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancelled before the clears, so no event reaches the peer once its subscriptions and
        // client are gone.
        events.cancel(null);
        HomeFragmentComponent component = (HomeFragmentComponent) ay();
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
