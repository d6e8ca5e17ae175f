package unnamed;

import android.os.RemoteException;

import java.util.concurrent.CancellationException;

public final class CallbackInvoker {
   private static final pzf LOGGER = pzf.m("isy");

   private CallbackInvoker() {
   }

   /** invokeCallbackSafely under the name the bound services call it by. */
   public static final void post(tap callback) {
      invokeCallbackSafely(callback);
   }

   /**
    * Runs the callback and logs any failure instead of throwing, except for cancellation.
    */
   public static final void invokeCallbackSafely(tap callback) {
      try {
         // lets the compiler accept the RemoteException handler below
         if (false) {
            throw (RemoteException)null;
         }
         callback.a();
      } catch (RemoteException e) {
         ((pzd)LOGGER.h()).h(e).S(430).r("Remote exception invoking callback");
      } catch (CancellationException e) {
         // Rethrown so cancellation still propagates instead of being logged and dropped.
         throw e;
      } catch (Exception e) {
         ((pzd)LOGGER.h()).h(e).S(431).r("Non-Remote exception invoking callback");
      }

   }
}
