package com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

import kotlinx.coroutines.Job;

import unnamed.ComposeContentLambda;
import unnamed.ComposeHostView;
import unnamed.ConfigPayload;
import unnamed.FlowObservers;
import unnamed.HiltRealFopTestingFragment;
import unnamed.PeerHost;
import unnamed.RealFopTestingFragmentComponent;
import unnamed.RealFopTestingPeer;
import unnamed.RealFopTestingArgs;
import unnamed.huq;
import unnamed.kju;
import unnamed.kmy;

/**
 * The real form-of-payment testing screen; it opens with the testing configuration it shows. Its
 * peer holds the screen's dependencies; the fragment shows the peer's composed content and hands
 * the view model's requests to the peer.
 */
public final class RealFopTestingFragment extends HiltRealFopTestingFragment implements PeerHost {
    private RealFopTestingPeer peer;
    private Job requests;

    @Override
    protected huq createComponentManager() {
        return new huq(this);
    }

    /** The testing configuration this screen was opened with. */
    public RealFopTestingArgs args() {
        return (RealFopTestingArgs) ConfigPayload.of(getArguments(), RealFopTestingArgs.defaultInstance);
    }

    @Override
    public void e(Context context) {
        super.e(context);
        if (peer == null) {
            peer = ((RealFopTestingFragmentComponent) ay()).realFopTestingPeer();
        }
    }

    /**
     * Starts the screen's option from the configuration's real form-of-payment value, and hands
     * each request the view model posts to the peer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RealFopTestingViewModel viewModel = peer.getViewModel();
        viewModel.defaultChoice.b(args().realFopTestingEnabled);
        requests = FlowObservers.observe(viewModel.requests, new kmy() {
            @Override
            public Object a(Object request) {
                if (request == RealFopTestingViewModel.BACK) {
                    peer.close();
                } else if (request != null) {
                    peer.setRealFopTesting((Boolean) request);
                }
                viewModel.requests.setValue(null);
                return kju.a;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ComposeHostView(inflater.getContext(), new ComposeContentLambda(peer, 20));
    }

    @Override
    public void onDestroyView() {
        ((ComposeHostView) getView()).dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        requests.cancel(null);
        ((RealFopTestingFragmentComponent) ay()).futures.clear();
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
