/*
 * Base of the real form-of-payment testing fragment: Q and e each build the hur context wrapper on
 * first use and then inject, which fetches the generated component at most once. The component
 * manager is created lazily under a lock by createComponentManager, whose base version throws
 * NullPointerException. v returns the wrapper, or null when there is no base context and the
 * itf.ad result was false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.RealFopTestingFragment;

public class HiltRealFopTestingFragment extends htz implements jpe {
  private ContextWrapper hiltContext;
  private boolean contextInjected;
  private volatile huq componentManager;
  private final Object componentLock;
  private boolean injected;

  public HiltRealFopTestingFragment() {
    super();

    this.injected = false;
    this.componentLock = new Object();
  }

  @Override
  public final cru I() {
    cru superCts = super.I();
    cru cts = gfd.z(this, superCts);
    return cts;
  }

  private final void ensureContextWrapper() {
    ContextWrapper hiltCtx = hiltContext;

    if (hiltCtx == null) {
      Context sctx = super.v();
      hiltCtx = new hur(sctx, this);
      this.hiltContext = hiltCtx;
      // The itf.ad result is recorded only with the first wrapper and is not refreshed later.
      this.contextInjected = itf.ad(super.v());
    }
  }

  @Override
  public void Q(Activity activity) {
    ContextWrapper hiltCtx;

    super.Q(activity);

    hiltCtx = hiltContext;
    // A repeat attach passes only when no wrapper exists or the wrapper's jon.b base is this
    // activity.
    boolean eq = hiltCtx == null || jon.b(hiltCtx) == activity;

    iub.ae(eq, "onAttach called multiple times with different Context! Hilt Fragments should" + " not be retained.");

    ensureContextWrapper();
    inject();
  }

  @Override
  public final huq b() {
    huq thisComponentManager;

    if (this.componentManager == null) {
      synchronized (this.componentLock) {

        if (this.componentManager == null) {
          // The second null check, inside the lock, keeps two racing threads from creating two
          // managers.
          this.componentManager = this.createComponentManager();
        }
      }
    }

    thisComponentManager = this.componentManager;
    huq compMgr = thisComponentManager;

    return compMgr;
  }

  protected huq createComponentManager() {
    throw null;
  }

  @Override
  public final Object ay() {
    huq manager = this.b();

    return manager.ay();
  }

  protected final void inject() {
    Object compMgr;

    if (!this.injected) {
      this.injected = true;
      this.ay();
      compMgr = this;

      RealFopTestingFragment fragment = (RealFopTestingFragment) compMgr;
    }
  }

  @Override
  public void e(Context ctx) {
    super.e(ctx);

    this.ensureContextWrapper();

    this.inject();
  }

  @Override
  public Context v() {
    Context sup = super.v();

    if (sup == null && !this.contextInjected) {
      return null;
    }

    this.ensureContextWrapper();

    ContextWrapper hiltCtx = this.hiltContext;
    return hiltCtx;
  }
}
