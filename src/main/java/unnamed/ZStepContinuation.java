/*
 * Saves the host, two intermediate values and the resume state for
 * MediaHelper.saveImageForSharing; b records the result and sets the sign bit of state before
 * calling that method again.
 */
package unnamed;

public final class ZStepContinuation extends tac {
   public Object first;
   public Object second;
   public Object result;
   public int state;
   final ImageHost host;

   public ZStepContinuation(ImageHost host, szo completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // Re-enters storeBytes (MediaHelper.saveImageForSharing) with null arguments; this object holds the state.
      return MediaHelper.saveImageForSharing(host, null, null, this);
   }
}
