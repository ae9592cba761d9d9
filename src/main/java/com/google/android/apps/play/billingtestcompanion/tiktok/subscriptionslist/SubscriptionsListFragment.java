/*
 * Shows the test subscriptions list screen by hosting composed content drawn from the fragment's
 * peer, and connects that peer to account data and to the view model's events. The peer is fetched
 * from the fragment component in e(Context) and kept. onCreate reads it, so that call must come
 * first. onCreate subscribes the account's test subscriptions and testing configuration sources to
 * the peer's callbacks through the component's subscriptions. It also starts observing the view
 * model's state flow. onDestroyView disposes the compose host, and onDestroy cancels the observer
 * and clears the subscriptions.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.Job;

import unnamed.AppComponent;
import unnamed.ComposeHostView;
import unnamed.FlowObservers;
import unnamed.HiltSubscriptionsListFragment;
import unnamed.PeerHost;
import unnamed.SubscriptionScreenContent;
import unnamed.SubscriptionsListFragmentComponent;
import unnamed.SubscriptionsListFragmentPeer;
import unnamed.TaskCallback;
import unnamed.huq;
import unnamed.kju;
import unnamed.kmy;

/**
 * The test subscriptions list. Its peer feeds the view model the account's test subscriptions and
 * testing configuration; the fragment shows the peer's composed content and hands the view model's
 * events to the peer (TaskCallback kind 6).
 */
public final class SubscriptionsListFragment extends HiltSubscriptionsListFragment implements PeerHost {
    /**
     * Set by the first e(Context) call and never replaced; peer() throws while it is still null.
     */
    private SubscriptionsListFragmentPeer peer;
    /**
     * The observer job started in onCreate and cancelled in onDestroy.
     */
    private Job events;

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    @Override
    public void e(Context context) {
        super.e(context);
        // A repeated call keeps the peer already fetched instead of asking the component for
        // another one.
        if (peer == null) {
            peer = ((SubscriptionsListFragmentComponent) ay()).peer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubscriptionsListFragmentComponent component = (SubscriptionsListFragmentComponent) ay();
        AppComponent account = component.accountComponent();
        // Both subscriptions are held by component.subscriptions, so the single clear() in
        // onDestroy drops them together.
        component.subscriptions.subscribe(account.createTestSubscriptionsService().getDataSource(), peer.testSubscriptionsCallback);
        component.subscriptions.subscribe(account.createTestingConfigurationService().dataSource(), peer.testingConfigurationCallback);
        // One callback is built here and shared by every value the flow emits.
        TaskCallback onEvent = new TaskCallback(peer, 6);
        events = FlowObservers.observe(peer.viewModel.state, new kmy() {
            @Override
            public Object a(Object event) {
                // Null values are answered with kju.a and never reach the peer.
                return event == null ? kju.a : onEvent.a(event);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each call builds a new host view drawing kind 12 content over the peer; onDestroyView
        // disposes it.
        return new ComposeHostView(inflater.getContext(), new SubscriptionScreenContent(peer, 12));
    }

    @Override
    public void onDestroyView() {
        ((ComposeHostView) getView()).dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancelling first stops further state from reaching the peer while the rest of the
        // teardown runs.
        events.cancel(null);
        ((SubscriptionsListFragmentComponent) ay()).subscriptions.clear();
        super.onDestroy();
    }

    @Override
    public Object peer() {
        // Guards callers that ask before e(Context) has stored the peer.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }
}
