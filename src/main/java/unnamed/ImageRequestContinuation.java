/*
 * Resume state for FeedbackClient.fetchAccountInfo. Its fields keep values across suspension, and
 * b() stores the resumed value, then re-enters that method with null arguments and this object as
 * the continuation.
 */
package unnamed;

final class ImageRequestContinuation extends tac {
   Object savedValue;
   Object result;
   int label;
   ServiceHolder savedHolder;
   ServiceHolder savedSecondHolder;
   ServiceHolder savedThirdHolder;
   final FeedbackClient owner;

   public ImageRequestContinuation(FeedbackClient owner, szo continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) throws NoInternetConnectionException {
      // b() lets a NoInternetConnectionException thrown by the re-entered method propagate.
      this.result = result;
      // Marks the state machine as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAccountInfo(null, null, this);
   }
}
