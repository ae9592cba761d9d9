/*
 * Connects the subscription details screen to its peer. onCreate loads the view model from the
 * screen's arguments at the current time, gives the peer's actionHandler to the view model's
 * action channel, and forwards each non-null event to eventHandler. onDestroy undoes these in the
 * same order: it cancels the event observer, hands the channel null, and clears the component's
 * client. peer must already be set by the override of e when onCreate runs.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.time.Instant;

import kotlinx.coroutines.Job;

import unnamed.ComposeHostView;
import unnamed.ConfigPayload;
import unnamed.FlowObservers;
import unnamed.HiltSubscriptionDetailsFragment;
import unnamed.PeerHost;
import unnamed.SubscriptionDetailsArgs;
import unnamed.SubscriptionDetailsFragmentComponent;
import unnamed.SubscriptionDetailsPeer;
import unnamed.SubscriptionScreenContent;
import unnamed.huq;
import unnamed.kju;
import unnamed.kmy;

/**
 * A test subscription's details and its price-change override; it opens with the subscription and
 * its product's override (SubscriptionDetailsArgs). The fragment shows the peer's composed content,
 * hands the view model's events to the peer's eventHandler and its actions to its actionHandler.
 */
public final class SubscriptionDetailsFragment extends HiltSubscriptionDetailsFragment implements PeerHost {
    private SubscriptionDetailsPeer peer;
    private Job events;

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    @Override
    public void e(Context context) {
        super.e(context);
        if (peer == null) {
            peer = ((SubscriptionDetailsFragmentComponent) ay()).peer();
        }
    }

    /** The test subscription and its product's override this screen was opened with. */
    public SubscriptionDetailsArgs args() {
        // SubscriptionDetailsArgs.DEFAULT_INSTANCE is passed to ConfigPayload.of as the default
        // value.
        return (SubscriptionDetailsArgs) ConfigPayload.of(getArguments(), SubscriptionDetailsArgs.DEFAULT_INSTANCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time is taken only here. The view model disables the renew action when the
        // subscription expired before this instant, so a screen left open does not check again.
        peer.viewModel.init(args(), Instant.now());
        peer.viewModel.actions.take(peer.actionHandler);
        kmy onEvent = peer.eventHandler;
        events = FlowObservers.observe(peer.viewModel.events, new kmy() {
            @Override
            public Object a(Object event) {
                // Null, the flow's starting value, is skipped. Events are not reset, so the same
                // event posted twice in a row reaches the handler once.
                return event == null ? kju.a : onEvent.a(event);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ComposeHostView(inflater.getContext(), new SubscriptionScreenContent(peer, 4));
    }

    @Override
    public void onDestroyView() {
        ((ComposeHostView) getView()).dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        events.cancel(null);
        // Hands the channel null in place of the handler given to it in onCreate.
        peer.viewModel.actions.take(null);
        ((SubscriptionDetailsFragmentComponent) ay()).rpcClient.clear();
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
