/*
 * Activity base that creates its component manager on first use of b(), forwards B() to it, and
 * calls e() and d() on it after the superclass step of onCreate and onDestroy. Subclasses must
 * override createComponentManager, since the base version throws NullPointerException.
 */
package unnamed;

import android.os.Bundle;

/** Base activity that lazily creates and holds its component manager. */
public class GeneratedComponentActivity extends ai
    implements
        ruy {

  /**
   * volatile so the unlocked first check in b() sees a fully published manager.
   */
  private volatile rtm componentManager;

  private final Object componentLock = new Object();

  public boolean injected = false;

  public GeneratedComponentActivity() {
    t(new cb(this, 3));
  }

  protected rtm createComponentManager() { throw null; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    b().e();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    b().d();
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final rtm b() {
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

  @Override
  public final ehe M() {
    return tbt.cz(this, super.M());
  }

}
