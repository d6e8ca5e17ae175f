/*
 * Base service that lazily creates one rul component manager with double-checked locking. On the
 * first onCreate it sets the component of the InternalMythweaverService subclass, and then runs
 * the superclass onCreate.
 */
package unnamed;

import com.google.android.apps.pixel.merlin.tiktok.mythweaver.service.InternalMythweaverService;

public class MythweaverBaseService extends efv implements ruy {
   private volatile rul componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   @Override
   public final Object B() {
      return this.b().B();
   }

   @Override
   public final rul b() {
      // componentManager is volatile so this unlocked null check sees a fully built manager. The
      // second check inside the lock stops two threads from each building one.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new rul(this);
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public void onCreate() {
      // injected keeps the component from being created twice. The cast below means only an
      // InternalMythweaverService instance gets through this step.
      if (!this.injected) {
         this.injected = true;
         this.B();
         ((InternalMythweaverService)this).component = ServiceComponentImpl.create(this);
      }

      // Injection comes before super.onCreate, so the component is already set when the base class
      // starts.
      super.onCreate();
   }
}
