/*
 * Hosts the express sign-in account selector and wraps its lifecycle in tracing. onCreate builds
 * an ExpressSignInActivityPeer through createPeer, which may only run while onCreate is in
 * progress. It then applies the peer's theme choices, sets the content view and adds an
 * ExpressSignInSelectorFragment if none is present. peer() hands out the peer only between its
 * creation and onDestroy. Lifecycle, result and menu callbacks run their super call inside a
 * TraceScope from LifecycleHelper or MenuTracing. Base contexts pass through LocaleContexts, and
 * both startActivity overloads tag the intents that IntentChecks selects.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import unnamed.ActivityComponent;
import unnamed.ComponentFactoryImpl;
import unnamed.FragmentManagerImpl;
import unnamed.ActivityEntryPoint;
import unnamed.LifecycleHelper;
import unnamed.ComponentActivityBase;
import unnamed.TraceApi;
import unnamed.ComponentFactory;
import unnamed.cql;
import unnamed.ComponentHost;
import unnamed.LocaleContexts;
import unnamed.ActivityCallbacks;
import unnamed.DisclaimerConfig;
import unnamed.DisclaimerConfigBuilder;
import unnamed.ExpressSignInActivityPeer;
import unnamed.ExpressSignInSelectorFragment;
import unnamed.ak;
import unnamed.ci;
import unnamed.FragmentHelpers;
import unnamed.IntentUtils;
import unnamed.IntentChecks;
import unnamed.igf;
import unnamed.PeerHost;
import unnamed.AccountSelection;
import unnamed.SupportFragmentManager;
import unnamed.TextComponents;
import unnamed.ThemeOverlayUtils;
import unnamed.TraceSection;
import unnamed.TraceScope;
import unnamed.MenuTracing;

public final class ExpressSignInActivity extends ComponentActivityBase implements PeerHost, ComponentHost, ActivityCallbacks
{
    /**
     * Null until createPeer succeeds during onCreate; peer() refuses to return it while null.
     */
    private ExpressSignInActivityPeer peer;
    /**
     * Set at the start of onCreate and cleared only when onCreate completes; createPeer throws
     * while it is false.
     */
    private boolean inCreate;
    /**
     * Non-null only while attachBaseContext runs, so applyOverrideConfiguration called in that
     * window has a context to pass on.
     */
    private Context attachedContext;
    /**
     * Set only after super.onDestroy returns normally; peer() throws once it is set.
     */
    private boolean destroyed;
    /**
     * Created lazily by G and never replaced, so every caller gets the same instance.
     */
    private cql componentManager;
    /**
     * Built with this activity in both argument positions; it supplies the TraceScope for each
     * lifecycle callback, and onCreate also hands it to the fragment manager.
     */
    private final LifecycleHelper tracer;
    private final long creationTimeMillis;
    
    public ExpressSignInActivity() {
        this.tracer = new LifecycleHelper(this, this);
        // elapsedRealtime is monotonic and unaffected by wall-clock changes. creationElapsedRealtime
        // reports this value.
        this.creationTimeMillis = SystemClock.elapsedRealtime();
    }
    
    /**
     * Builds the peer at most once: when peer is already set, it returns without any checks. That
     * is why onCreate can call it both before and after super.onCreate.
     */
    private final void createPeer() {
        if (this.peer == null) {
            if (!this.inCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            // A destroyed activity that is still finishing may still create its peer.
            if (this.destroyed && !this.isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            // The result of this first ay() call is discarded; the span covers only that call, and
            // ay() is called again under the CreatePeer span.
            final TraceSection componentSection = TraceApi.beginSpan("CreateComponent");
            try {
                this.ay();
            }
            catch (Throwable e) {
                // Like try-with-resources: the span is closed on failure, any error from closing
                // is attached as suppressed, and the original throwable is rethrown. The callbacks
                // below repeat this pattern.
                try {
                    componentSection.close();
                }
                catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            componentSection.close();
            final TraceSection peerSection = TraceApi.beginSpan("CreatePeer");
            try {
                Object component;
                try {
                    component = this.ay();
                }
                catch (ClassCastException ex) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
                }
                final Activity activity = ((ActivityComponent)component).activity();
                // The component's activity must be an ExpressSignInActivity, since the cast below
                // and the peer's constructor need that type.
                if (!(activity instanceof ExpressSignInActivity)) {
                    throw new IllegalStateException("Attempt to inject a Activity wrapper of type " + ExpressSignInActivityPeer.class.toString() + ", but the wrapper available is of type: " + String.valueOf(activity.getClass()) + ". Does your peer's @Inject constructor reference the wrong wrapper class?");
                }
                final ExpressSignInActivity expressSignInActivity = (ExpressSignInActivity)activity;
                final igf selectionListener = igf.i(new AccountSelection());
                // Strings and link URLs come from the application context held by the singleton
                // component, not from this activity.
                final Context appContext = (Context)((ActivityComponent)component).singletonComponent.contextInstance.a;
                final DisclaimerConfigBuilder builder = new DisclaimerConfigBuilder();
                // The legal-disclaimer flag is set twice, first false and then true; the
                // validation below only checks that it was set, and the peer gets the last value.
                builder.setLegalDisclaimer(false);
                final String string = appContext.getString(2131886248);
                // getClass() acts as a null check, failing with NullPointerException if a string
                // is null.
                string.getClass();
                final String string2 = appContext.getString(2131886249);
                string2.getClass();
                final String string3 = appContext.getString(2131886250);
                string3.getClass();
                final String firstUrl = TextComponents.firstLinkUrl(appContext);
                final String secondUrl = TextComponents.secondLinkUrl(appContext);
                // Disclaimer text with two linked phrases.
                final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append(string);
                spannableStringBuilder.append(" ");
                // Span offsets are taken just before and after each linked phrase.
                final int length = spannableStringBuilder.length();
                spannableStringBuilder.append(string2);
                final int length2 = spannableStringBuilder.length();
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at a link's edges does not
                // join the link.
                spannableStringBuilder.setSpan(new URLSpan(firstUrl), length, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(", ");
                final int length3 = spannableStringBuilder.length();
                spannableStringBuilder.append(string3);
                final int length4 = spannableStringBuilder.length();
                spannableStringBuilder.setSpan(new URLSpan(secondUrl), length3, length4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Freezes the builder into a SpannableString that carries both URL spans.
                builder.disclaimerText = new SpannableString(spannableStringBuilder);
                builder.setLegalDisclaimer(true);
                Object disclaimerText;
                // Validates the builder: its flags must equal 1 and disclaimerText must be
                // non-null. Otherwise the missing parts are listed, for example "Missing required
                // properties: disclaimerText legalDisclaimer" when neither was set.
                if (builder.setFlags != 1 || (disclaimerText = builder.disclaimerText) == null) {
                    final StringBuilder sb = new StringBuilder();
                    if (builder.disclaimerText == null) {
                        sb.append(" disclaimerText");
                    }
                    if (builder.setFlags == 0) {
                        sb.append(" legalDisclaimer");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                }
                // The disclaimer text and the final legal-disclaimer value, true, go into the
                // config handed to the peer.
                final igf disclaimer = igf.i(new DisclaimerConfig((Spannable)disclaimerText, builder.legalDisclaimer));
                final Boolean enabled = true;
                // Both theme options handed to the peer are enabled.
                final igf customTheme = igf.i(enabled);
                final igf themeOverlay = igf.i(enabled);
                // peer is assigned only after every step above succeeded; a throw leaves it null.
                this.peer = new ExpressSignInActivityPeer(expressSignInActivity, selectionListener, disclaimer, customTheme, themeOverlay);
            }
            catch (Throwable e) {
                try {
                    peerSection.close();
                }
                catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            peerSection.close();
        }
    }
    
    @Override
    public final cql G() {
        // Lazy creation. onCreate casts the result to FragmentManagerImpl, which holds because
        // this is the only assignment.
        if (this.componentManager == null) {
            this.componentManager = new FragmentManagerImpl(this);
        }
        return this.componentManager;
    }
    
    @Override
    public final void applyOverrideConfiguration(final Configuration configuration) {
        // Before attachBaseContext has completed, getBaseContext can be null, so the context
        // stored during that call is used instead.
        Context attachedContext = this.getBaseContext();
        if (attachedContext == null) {
            attachedContext = this.attachedContext;
        }
        LocaleContexts.onApplyOverrideConfiguration(attachedContext);
        super.applyOverrideConfiguration(configuration);
    }
    
    @Override
    protected final void attachBaseContext(final Context attachedContext) {
        // Stored across super.attachBaseContext and cleared afterwards, so the fallback in
        // applyOverrideConfiguration applies only during this call.
        this.attachedContext = attachedContext;
        LocaleContexts.onAttachBaseContext(attachedContext);
        super.attachBaseContext(this.attachedContext);
        this.attachedContext = null;
    }
    
    @Override
    public final void finish() {
        // Ends the activity inside the finish span; the span is closed whether or not super.finish
        // throws.
        final TraceScope span = this.tracer.traceFinish();
        try {
            super.finish();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final void invalidateOptionsMenu() {
        // Menu calls use MenuTracing rather than the lifecycle tracer.
        final TraceScope span = MenuTracing.traceMenu();
        try {
            super.invalidateOptionsMenu();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final boolean j() {
        // Traces the navigate-up handling and returns the superclass's answer unchanged.
        final TraceScope span = this.tracer.traceNavigateUp();
        final boolean navigatedUp;
        try {
            navigatedUp = super.j();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
        return navigatedUp;
    }
    
    /**
     * Left empty; the peer is built by createPeer from onCreate.
     */
    @Override
    protected final void inject() {
    }
    
    @Override
    protected final void injectPeer() {
    }
    
    @Override
    public final Object peer() {
        final ExpressSignInActivityPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }
    
    @Override
    protected final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        // Result delivery is traced; request code, result code and intent go to the superclass
        // unchanged.
        final TraceScope span = this.tracer.traceActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, intent);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final void onAttachedToWindow() {
        // Like the callbacks below, it adds only a span around the super call and changes no state
        // here.
        final TraceScope span = this.tracer.traceAttachedToWindow();
        try {
            super.onAttachedToWindow();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final void onBackPressed() {
        final TraceScope span = this.tracer.traceBackPressed();
        try {
            super.onBackPressed();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        final TraceScope span = this.tracer.traceConfigurationChanged();
        try {
            super.onConfigurationChanged(configuration);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onCreate(final Bundle bundle) {
        final LifecycleHelper tracer = this.tracer;
        final TraceScope span = tracer.traceCreate();
        try {
            // Must be set before createPeer, which throws otherwise.
            this.inCreate = true;
            // Builds the peer before super.onCreate; the later createPeer call then finds peer set
            // and does nothing.
            this.createPeer();
            ((FragmentManagerImpl)this.G()).attachTracer(tracer);
            ((ActivityEntryPoint)this.ay()).creationTracker().markCreated();
            super.onCreate(bundle);
            this.createPeer();
            final ExpressSignInActivityPeer peer = this.peer;
            // The theme is set before setContentView so that the inflated views use it.
            if (peer.applyCustomTheme) {
                peer.activity.setTheme(2131952784);
            }
            if (peer.applyThemeOverlay) {
                final ExpressSignInActivity activity = peer.activity;
                if (ThemeOverlayUtils.isSupported()) {
                    final int overlay = ThemeOverlayUtils.resolveOverlayStyle(activity, ThemeOverlayUtils.DEFAULT_OVERLAY_ATTRS);
                    // Passing true to applyStyle makes the overlay's values replace attributes
                    // already set in the theme.
                    activity.getTheme().applyStyle(overlay, true);
                    // Also apply the overlay to an already created decor view's theme.
                    final Window window = activity.getWindow();
                    Resources.Theme theme = null;
                    if (window != null) {
                        // peekDecorView returns null rather than creating the decor view, so the
                        // overlay reaches a decor theme only if one already exists.
                        final View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            final Context context = peekDecorView.getContext();
                            if (context != null) {
                                theme = context.getTheme();
                            }
                        }
                    }
                    if (theme != null) {
                        theme.applyStyle(overlay, true);
                    }
                }
            }
            final ExpressSignInActivity activity = peer.activity;
            activity.setContentView(2131558455);
            // Touches outside the window do not finish this activity.
            activity.setFinishOnTouchOutside(false);
            // Adds the selector fragment only when the container is empty. After recreation,
            // super.onCreate restores the old fragment, and a second one would be stacked on it
            // otherwise.
            if (activity.a().findFragmentById(2131362054) == null) {
                final SupportFragmentManager fragmentManager = activity.a();
                final ci transaction = new ak(fragmentManager);
                final ExpressSignInSelectorFragment fragment = new ExpressSignInSelectorFragment();
                FragmentHelpers.prepare(fragment);
                transaction.putFragment(2131362054, fragment);
                transaction.c();
            }
            // Cleared only when every step succeeded; after that, createPeer throws unless the
            // peer already exists.
            this.inCreate = false;
            tracer.onCreateFinished();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        final TraceScope span = this.tracer.traceCreatePanelMenu();
        try {
            // The superclass result is ignored: this method reports true for every panel.
            super.onCreatePanelMenu(featureId, menu);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
        return true;
    }
    
    @Override
    protected final void onDestroy() {
        final TraceScope span = this.tracer.traceDestroy();
        try {
            super.onDestroy();
            // Set after super.onDestroy, so peer() still works while the superclass tears down; if
            // super throws, the flag stays false.
            this.destroyed = true;
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onNewIntent(final Intent intent) {
        // The span for a new intent is given the intent itself; the other spans get no arguments.
        final TraceScope span = this.tracer.traceNewIntent(intent);
        try {
            super.onNewIntent(intent);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        final TraceScope span = this.tracer.traceOptionsItemSelected();
        final boolean onOptionsItemSelected;
        try {
            // Returns whatever the superclass decides about the selected item.
            onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
        return onOptionsItemSelected;
    }
    
    @Override
    protected final void onPause() {
        final TraceScope span = this.tracer.tracePause();
        try {
            super.onPause();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final void onPictureInPictureModeChanged(final boolean inPictureInPictureMode, final Configuration configuration) {
        final TraceScope span = this.tracer.tracePictureInPictureModeChanged();
        try {
            super.onPictureInPictureModeChanged(inPictureInPictureMode, configuration);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onPostCreate(final Bundle bundle) {
        final TraceScope span = this.tracer.tracePostCreate();
        try {
            super.onPostCreate(bundle);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onPostResume() {
        final TraceScope span = this.tracer.tracePostResume();
        try {
            super.onPostResume();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final boolean onPrepareOptionsMenu(final Menu menu) {
        final TraceScope span = MenuTracing.traceMenu();
        final boolean onPrepareOptionsMenu;
        try {
            // Menu preparation is timed with MenuTracing, like invalidateOptionsMenu.
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
        return onPrepareOptionsMenu;
    }
    
    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        final TraceScope span = this.tracer.traceRequestPermissionsResult();
        try {
            // Permission results go to the superclass unchanged.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onResume() {
        final TraceScope span = this.tracer.traceResume();
        try {
            super.onResume();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onSaveInstanceState(final Bundle bundle) {
        // Saving state is traced; the bundle is filled only by the superclass.
        final TraceScope span = this.tracer.traceSaveInstanceState();
        try {
            super.onSaveInstanceState(bundle);
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onStart() {
        final TraceScope span = this.tracer.traceStart();
        try {
            super.onStart();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    protected final void onStop() {
        final TraceScope span = this.tracer.traceStop();
        try {
            super.onStop();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final void onUserInteraction() {
        // Each user interaction opens and closes its own span.
        final TraceScope span = this.tracer.traceUserInteraction();
        try {
            super.onUserInteraction();
        }
        catch (Throwable e) {
            try {
                span.close();
            }
            catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        span.close();
    }
    
    @Override
    public final void startActivity(final Intent intent) {
        // The intent is decorated in place, and only when IntentChecks applies. Both startActivity
        // overloads apply the same rule.
        if (IntentChecks.shouldTag(intent, this.getApplicationContext())) {
            IntentUtils.tag(intent);
        }
        super.startActivity(intent);
    }
    
    @Override
    public final ComponentFactory componentFactory() {
        // Returns a new ComponentFactoryImpl on every call, unlike G, which caches its instance.
        return new ComponentFactoryImpl(this);
    }
    
    @Override
    public final long creationElapsedRealtime() {
        // Milliseconds since boot, captured when this object was constructed, not when onCreate
        // ran.
        return this.creationTimeMillis;
    }
    
    @Override
    public final void startActivity(final Intent intent, final Bundle bundle) {
        // Checked against the application context rather than this activity; the options bundle is
        // passed through untouched.
        if (IntentChecks.shouldTag(intent, this.getApplicationContext())) {
            IntentUtils.tag(intent);
        }
        super.startActivity(intent, bundle);
    }
}
