package unnamed;

final class ImageStatusContinuation extends tac {
   Object result;
   int label;
   final FeedbackClient owner;

   public ImageStatusContinuation(FeedbackClient owner, szo continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // Marks the state machine as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Resumes uploadFeedback with a null argument. Only the result and label carry state.
      return this.owner.uploadFeedback(null, this);
   }
}
