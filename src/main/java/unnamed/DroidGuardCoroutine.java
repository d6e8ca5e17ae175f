/*
 * Runs one of three mutex-guarded suspending bodies, picked by kind: 0 refreshes the
 * DroidGuardHelper's attestation handle, 1 computes a LockedResultSource result and hands it to a
 * waiting continuation, and any other kind fetches checkbox consent and stores it on the manager.
 * a makes a fresh copy through c and starts it with sxv.a. b is re-entered after each suspension,
 * and state, lock and helper carry the resume point, the mutex and the receiver between entries.
 * The mutex is released with d() once the guarded work returns or throws.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DroidGuardCoroutine extends tag implements tbe {

   /**
    * Chooses the body that b runs; c keeps 0 and 1 as they are and turns any other value into 2.
    */
   private final int kind;
   /**
    * The object the body works on; its runtime type must match kind, because b and c cast it
    * without checking.
    */
   final Object receiver;
   /**
    * Holds the mutex across a suspension so that a resumed call can release it.
    */
   Object lock;
   Object helper;
   /**
    * Resume point: 0 is the first entry, 1 is after mutex.b suspended, and 2 is after the guarded
    * call suspended.
    */
   int state;

   public DroidGuardCoroutine(
         final DroidGuardHelper helper,
         final szo completion,
         final int kind) {
      super(2, completion);

      this.kind = kind;
      this.receiver = helper;
   }

   public DroidGuardCoroutine(
         final CheckboxConsentManager helper,
         final szo completion,
         final int kind
   ) {
      super(2, completion);
      this.kind = kind;
      this.receiver = helper;
   }

   public DroidGuardCoroutine(
         final ResultSource helper,
         final szo completion,
         final int kind
   ) {
      super(2, completion);
      this.kind = kind;
      this.receiver = helper;
   }

   @Override
   public final Object a(final Object scope, final Object continuation) {
      // All three branches do the same thing: build a new instance bound to the given continuation
      // and start it at state 0.
      return switch (this.kind) {
         case 0 -> ((DroidGuardCoroutine) c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 1 -> ((DroidGuardCoroutine) c((tfo) scope, (szo) continuation)).b(sxv.a);
         default -> ((DroidGuardCoroutine) c((tfo) scope, (szo) continuation)).b(sxv.a);
      };

   }

   @Override
   public final Object b(final Object result) {
      switch (kind) {
         case 0: {
            // Refreshes the DroidGuard handle while holding the helper's mutex
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int step = this.state;
            tpt mutex;
            refresh: {
               DroidGuardHelper droidGuard;
               // Step 2 means getHandle suspended while the mutex was held, so the only work left
               // is to check the result and unlock.
               if (step != 0) {
                  if (step != 1) {
                     mutex = (tpt) this.lock;
                     try {
                        tbt.cr(result);
                     } catch (Throwable t) {
                        mutex.d();
                        throw t;
                     }
                     break refresh;
                  }
                  // Step 1 means the lock was granted after a suspension; helper and mutex are
                  // reloaded because locals do not survive the return.
                  droidGuard = (DroidGuardHelper) this.helper;
                  mutex = (tpt) this.lock;
                  tbt.cr(result);
               } else {
                  tbt.cr(result);
                  droidGuard = (DroidGuardHelper) this.receiver;
                  mutex = droidGuard.mutex;
                  // Mutex, helper and state are saved before the lock is requested, because a
                  // suspended b call comes back here with only these fields.
                  this.lock = mutex;
                  this.helper = droidGuard;
                  this.state = 1;
                  // A suspended result means the lock is not yet held; the coroutine returns and
                  // is resumed at step 1.
                  if (mutex.b(this) == suspended) {
                     return suspended;
                  }
               }
               Object handle;
               try {
                  this.lock = mutex;
                  this.helper = null;
                  this.state = 2;
                  handle = droidGuard.getHandle();
               } catch (Throwable t) {
                  mutex.d();
                  throw t;
               }
               // Returning here leaves the mutex held; it is released after the step-2 resume.
               if (handle == suspended) {
                  return suspended;
               }
            }
            // Reached both on direct completion and after the step-2 resume.
            mutex.d();
            return sxv.a;
         }
         case 1: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object source;
            tpt mutex;
            if (this.state != 0) {
               source = this.helper;
               mutex = (tpt) this.lock;
               tbt.cr(result);
            } else {
               tbt.cr(result);
               source = this.receiver;
               LockedResultSource pending = (LockedResultSource) source;
               // prepare runs before the lock is requested and is not repeated on a resume.
               pending.prepare();
               mutex = pending.mutex;
               this.lock = mutex;
               this.helper = source;
               this.state = 1;
               if (mutex.b(this) == suspended) {
                  return suspended;
               }
            }

            try {
               LockedResultSource pending = (LockedResultSource) source;
               // The result is stored on the source before any waiting continuation is resumed
               // with it, and the continuation is then cleared.
               pending.result = pending.computeResult();
               szo waiting = pending.continuation;
               if (waiting != null) {
                  waiting.resumeWith(pending.result);
               }

               pending.continuation = null;
            } finally {
               // The unlock runs even if computeResult or the resumed continuation throws.
               mutex.d();
            }

            return sxv.a;
         }
         default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int step = this.state;
            CheckboxConsentManager manager;
            tpt mutex;
            Object consent;
            fetch: {
               if (step != 0) {
                  manager = (CheckboxConsentManager) this.helper;
                  mutex = (tpt) this.lock;
                  // Step 2 means getCheckboxConsent suspended, so the consent value arrives as
                  // result.
                  if (step != 1) {
                     try {
                        tbt.cr(result);
                     } catch (Throwable t) {
                        mutex.d();
                        throw t;
                     }
                     consent = result;
                     break fetch;
                  }
                  tbt.cr(result);
               } else {
                  tbt.cr(result);
                  manager = (CheckboxConsentManager) this.receiver;
                  mutex = manager.mutex;
                  this.lock = mutex;
                  this.helper = manager;
                  this.state = 1;
                  if (mutex.b(this) == suspended) {
                     return suspended;
                  }
               }
               try {
                  this.lock = mutex;
                  this.helper = manager;
                  this.state = 2;
                  // This coroutine is passed as the continuation; if the call suspends, the mutex
                  // stays held until the step-2 resume.
                  consent = manager.getCheckboxConsent(this);
                  if (consent == suspended) {
                     return suspended;
                  }
               } catch (Throwable t) {
                  mutex.d();
                  throw t;
               }
            }
            try {
               // The consent value is cast to Boolean; if the cast fails, the mutex is released
               // before the exception is rethrown.
               manager.consentGiven = (Boolean) consent;
            } catch (Throwable t) {
               mutex.d();
               throw t;
            }
            mutex.d();
            return sxv.a;
         }
      }
   }

   @Override
   public final szo c(final Object value, final szo completion) {
      switch (kind) {
         case 0:
            return new DroidGuardCoroutine((DroidGuardHelper) receiver, completion, 0);
         case 1:
            return new DroidGuardCoroutine((ResultSource) receiver, completion, 1);
         default:
            return new DroidGuardCoroutine((CheckboxConsentManager) receiver, completion, 2);
      }
   }
}
