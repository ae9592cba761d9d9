/*
 * Hosts the app's navigation as an Android activity and hands its work to an ActivityPeer built
 * from the dependency-graph component. onCreate sets inOnCreate, builds the peer, attaches the
 * lifecycle tracer and lets the superclass create, then inflates activity_main and adds the
 * particle-disc fragment when it is absent. createPeer refuses to run outside onCreate or after
 * destruction, and peer() refuses before creation or after onDestroy. Most lifecycle, menu and
 * result callbacks wrap the superclass call in a trace scope from lifecycleHelper or MenuTracing.
 * attachBaseContext and applyOverrideConfiguration pass the context through LocaleContexts, and
 * both startActivity overloads may tag the intent before launching.
 */
package com.google.android.apps.play.billingtestcompanion.tiktok.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.play.billingtestcompanion.R;

import unnamed.ActivityCallbacks;
import unnamed.ActivityComponent;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityPeer;
import unnamed.ComponentActivityBase;
import unnamed.ComponentFactory;
import unnamed.ComponentFactoryImpl;
import unnamed.ComponentHost;
import unnamed.EventDispatcher;
import unnamed.FragmentHelpers;
import unnamed.FragmentManagerImpl;
import unnamed.IntentChecks;
import unnamed.IntentUtils;
import unnamed.LifecycleHelper;
import unnamed.LocaleContexts;
import unnamed.MenuTracing;
import unnamed.NavigationCoordinator;
import unnamed.NavigationDependencies;
import unnamed.NavigationGraph;
import unnamed.ParticleDiscFragment;
import unnamed.PeerContext;
import unnamed.PeerFeatures;
import unnamed.PeerHost;
import unnamed.DependencyGraphModule;
import unnamed.TraceApi;
import unnamed.TraceScope;
import unnamed.TraceSection;
import unnamed.ak;
import unnamed.ci;
import unnamed.cql;
import unnamed.krj;
import unnamed.kzt;

public final class NavigationRootActivity extends ComponentActivityBase implements ComponentHost, ActivityCallbacks, PeerHost {
    /**
     * Set once during onCreate and returned by peer(); null before that.
     */
    private ActivityPeer peer;
    private final LifecycleHelper lifecycleHelper = new LifecycleHelper(this, this);
    private cql componentManager;
    /**
     * Non-null only while attachBaseContext runs, so applyOverrideConfiguration still has a
     * context when getBaseContext() returns null.
     */
    private Context attachedContext;
    /**
     * True from the start of onCreate until its last steps; createPeer throws while it is false
     * and no peer exists.
     */
    private boolean inOnCreate;
    /**
     * Set after the superclass onDestroy returns; from then on peer() throws.
     */
    private boolean destroyed;
    /**
     * Read from the elapsed-realtime clock when the object is constructed and reported by
     * creationElapsedRealtime.
     */
    private final long creationTime = SystemClock.elapsedRealtime();

    /**
     * Returns at once when a peer already exists, which lets onCreate call it both before and
     * after super.onCreate.
     */
    private final void createPeer() {
        if (peer != null) return;

        if (!inOnCreate) {
            throw new IllegalStateException("createPeer() called outside of onCreate");
        }

        // A destroyed activity may still create its peer only while it is finishing.
        if (destroyed && !isFinishing()) {
            throw new IllegalStateException("createPeer() called after destroyed.");
        }

        try (TraceSection t = TraceApi.beginSpan("CreateComponent")) {
            // The first lookup runs under its own CreateComponent span and its result is
            // discarded.
            ay();
        }
        try (TraceSection t = TraceApi.beginSpan("CreatePeer")) {
            Object component;
            try {
                component = ay();
            } catch (ClassCastException e) {
                throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                        e);
            }
            Activity activity = ((ActivityComponent) component).activity();
            // The component's activity must be this class; any other type aborts with a message
            // naming the wrapper class it got.
            if (!(activity instanceof NavigationRootActivity)) {
                String message = "Attempt to inject a Activity wrapper of type " + ActivityPeer.class.toString()
                        + ", but the wrapper available is of type: " + String.valueOf(activity.getClass())
                        + ". Does your peer's @Inject constructor reference the wrong wrapper class?";
                throw new IllegalStateException(message);
            }
            NavigationRootActivity host = (NavigationRootActivity) activity;
            PeerContext peerContext = ((ActivityComponent) component).peerContext();
            DependencyGraphModule singletonComponent = ((ActivityComponent) component).singletonComponent;
            krj scope = (krj) singletonComponent.mainScopeProvider.b();
            NavigationGraph navigationGraph = singletonComponent.navigationGraph();
            kzt dispatcherContext = (kzt) singletonComponent.mainDispatcherProvider.b();
            EventDispatcher eventDispatcher = singletonComponent.eventDispatcher();
            singletonComponent.ensureInitialized();
            // The coordinator combines the main scope with the navigation graph, the main
            // dispatcher context and the event dispatcher.
            NavigationDependencies dependencies = new NavigationDependencies(navigationGraph, dispatcherContext, eventDispatcher);
            NavigationCoordinator coordinator = new NavigationCoordinator(scope, dependencies);
            PeerFeatures features = singletonComponent.peerFeatures();
            peer = new ActivityPeer(host, peerContext, coordinator, features);
        }
    }

    @Override
    public final cql G() {
        // Creates the FragmentManagerImpl on first use and returns the same instance afterwards.
        if (componentManager == null) {
            componentManager = new FragmentManagerImpl(this);
        }
        return componentManager;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        // Falls back to the context held during attachBaseContext when no base context is set yet.
        Context context = getBaseContext();
        if (context == null) {
            context = attachedContext;
        }
        LocaleContexts.onApplyOverrideConfiguration(context);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context baseContext) {
        // The context is held only while the superclass call runs, so applyOverrideConfiguration
        // calls made during it can use it, and then it is cleared.
        attachedContext = baseContext;
        LocaleContexts.onAttachBaseContext(baseContext);
        super.attachBaseContext(baseContext);
        attachedContext = null;
    }

    /**
     * This wrapper and the ones like it below open a trace scope, run the superclass method, and
     * close the scope even when that method throws.
     */
    @Override
    public final void finish() {
        try (TraceScope ts = lifecycleHelper.traceFinish()) {
            super.finish();
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        try (TraceScope ts = MenuTracing.traceMenu()) {
            super.invalidateOptionsMenu();
        }
    }

    // Intentionally empty.
    @Override
    protected final void inject() {
    }

    // Intentionally empty.
    @Override
    protected final void injectPeer() {
    }

    @Override
    public final boolean j() {
        // Runs the superclass behaviour inside the navigate-up trace scope.
        try (TraceScope ts = lifecycleHelper.traceNavigateUp()) {
            return super.j();
        }
    }

    @Override
    public final Object peer() {
        // Throws before onCreate has created the peer, and after onDestroy even though the field
        // still holds it.
        ActivityPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }

        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }

        return peer;
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try (TraceScope ts = lifecycleHelper.traceActivityResult()) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        try (TraceScope ts = lifecycleHelper.traceAttachedToWindow()) {
            super.onAttachedToWindow();
        }
    }

    @Override
    public final void onBackPressed() {
        try (TraceScope ts = lifecycleHelper.traceBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        try (TraceScope ts = lifecycleHelper.traceConfigurationChanged()) {
            super.onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        LifecycleHelper lifecycle = lifecycleHelper;
        try (TraceScope ts = lifecycle.traceCreate()) {
            // Must be set before the first createPeer call, which throws without it.
            inOnCreate = true;
            // The peer is created before super.onCreate; the second call after it returns at once
            // because the peer is already set.
            createPeer();

            ((FragmentManagerImpl) G()).attachTracer(lifecycle);
            ((ActivityEntryPoint) ay()).creationTracker().markCreated();

            super.onCreate(savedInstanceState);
            createPeer();
            // The content view and translucency are applied through the peer's activity, which
            // createPeer checked is an instance of this class.
            NavigationRootActivity host = peer.activity;
            host.setContentView(R.layout.activity_main);

            // Enable translucent mode.
            host.setTranslucent(true);

            // The fragment is looked up by its OGParticleDisc tag and is added under the same tag
            // only when that lookup returns null.
            if (host.a().f("OGParticleDisc") == null) {
                ci t = new ak(host.a());
                ParticleDiscFragment f = new ParticleDiscFragment();
                FragmentHelpers.prepare(f);
                t.p(f, "OGParticleDisc");
                t.c();
            }

            inOnCreate = false;
            lifecycle.onCreateFinished();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Always returns true, whatever the superclass returns.
        try (TraceScope ts = lifecycleHelper.traceCreatePanelMenu()) {
            super.onCreatePanelMenu(featureId, menu);
            return true;
        }
    }

    @Override
    protected final void onDestroy() {
        try (TraceScope ts = lifecycleHelper.traceDestroy()) {
            super.onDestroy();
            // Set only after the superclass finishes, so calls to peer() made during
            // super.onDestroy still succeed.
            destroyed = true;
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        try (TraceScope ts = lifecycleHelper.traceNewIntent(intent)) {
            super.onNewIntent(intent);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        try (TraceScope ts = lifecycleHelper.traceOptionsItemSelected()) {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected final void onPause() {
        try (TraceScope ts = lifecycleHelper.tracePause()) {
            super.onPause();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        try (TraceScope ts = lifecycleHelper.tracePictureInPictureModeChanged()) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        }
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        try (TraceScope ts = lifecycleHelper.tracePostCreate()) {
            super.onPostCreate(savedInstanceState);
        }
    }

    @Override
    protected final void onPostResume() {
        try (TraceScope ts = lifecycleHelper.tracePostResume()) {
            super.onPostResume();
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Menu preparation is traced through MenuTracing, like invalidateOptionsMenu, instead of
        // lifecycleHelper.
        try (TraceScope ts = MenuTracing.traceMenu()) {
            return super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try (TraceScope ts = lifecycleHelper.traceRequestPermissionsResult()) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected final void onResume() {
        try (TraceScope ts = lifecycleHelper.traceResume()) {
            super.onResume();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        try (TraceScope ts = lifecycleHelper.traceSaveInstanceState()) {
            super.onSaveInstanceState(outState);
        }
    }

    @Override
    protected final void onStart() {
        try (TraceScope ts = lifecycleHelper.traceStart()) {
            super.onStart();
        }
    }

    @Override
    protected final void onStop() {
        try (TraceScope ts = lifecycleHelper.traceStop()) {
            super.onStop();
        }
    }

    @Override
    public final void onUserInteraction() {
        try (TraceScope ts = lifecycleHelper.traceUserInteraction()) {
            super.onUserInteraction();
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // The intent is tagged only when IntentChecks.shouldTag accepts it for the application
        // context; the overload with options below does the same.
        if (IntentChecks.shouldTag(intent, getApplicationContext())) {
            IntentUtils.tag(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final ComponentFactory componentFactory() {
        // Each call builds a new factory bound to this activity.
        return new ComponentFactoryImpl(this);
    }

    @Override
    public final long creationElapsedRealtime() {
        return creationTime;
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        if (IntentChecks.shouldTag(intent, getApplicationContext())) {
            IntentUtils.tag(intent);
        }
        super.startActivity(intent, options);
    }
}
