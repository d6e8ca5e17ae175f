/*
 * Holds the saved locals and resume state for MediaHelper.writeMediaToAppDir; on resumption b
 * records the result, sets the sign bit of state, and calls that method again with this object.
 */
package unnamed;

public final class BStepContinuation extends tac {
   public Object first;
   public Object result;
   public int state;
   final AppImageStorage storage;

   public BStepContinuation(ImageHost host, szo completion) {
      super(completion);
      this.storage = (AppImageStorage) host;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // Re-enters writeMediaToFile (MediaHelper.writeMediaToAppDir) with null arguments; this object holds the state.
      return MediaHelper.writeMediaToAppDir(storage, null, null, this);
   }
}
