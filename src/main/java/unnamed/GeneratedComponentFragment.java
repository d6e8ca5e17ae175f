/*
 * Fragment base that, on either attach callback, g or W, wraps the superclass context in an rum
 * once, calls e() on a lazily created component manager, and runs inject() at most once. y()
 * returns that wrapper, or null when the superclass context is null and kig.bb did not set
 * disableGetContext. Subclasses must override createComponentManager, whose base version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Base fragment that lazily creates its component manager and wraps its context. */
class GeneratedComponentFragment extends ovo
    implements ruy {

  private ContextWrapper baseContext;

  private boolean disableGetContext = false;

  private volatile rtw componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  public GeneratedComponentFragment() { }

  /**
   * Guarded by the null check, so later attaches keep the first wrapper and the first
   * disableGetContext value.
   */
  private void initializeComponentContext() {
    if (baseContext == null) {
      Context context = super.y();
      baseContext = new rum(context, this);
      disableGetContext = kig.bb(super.y());
    }
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final rtw b() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object B() { return b().B(); }

  protected rtw createComponentManager() {
    throw null;
  }

  protected final void inject() {
    if (!injected) {
      injected = true;
      B();
      huh injectedFragment = (huh) this;
    }
  }

  @Override
  public void g(Context context) {
    super.g(context);
    initializeComponentContext();
    b().e();
    inject();
  }

  @Override
  public final ehe M() {
    return tbt.cA(this, super.M());
  }

  @Override
  public void W(Activity activity) {
    super.W(activity);
    ContextWrapper contextWrapper = baseContext;
    // A repeat attach passes only if rtw.d of the existing wrapper is this same activity; the
    // first attach always passes because baseContext is still null.
    tbt.cx(contextWrapper == null || rtw.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    b().e();
    inject();
  }

  @Override
  public Context y() {
    if (super.y() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return baseContext;
  }
}
