/*
 * Resumption frame for FeedbackSubmitter.submitFeedback. It keeps the callback, the feedback
 * request and the client identity across suspension. b sets label's sign bit and re-enters.
 */
package unnamed;

final class SubmitFeedbackContinuation extends tac {
   FeedbackCallbackProxy callback;
   FeedbackRequest feedbackRequest;
   Object result;
   int label;
   ClientIdentity clientIdentity;
   final FeedbackSubmitter submitter;

   public SubmitFeedbackContinuation(FeedbackSubmitter submitter, szo continuation) {
      super(continuation);
      this.submitter = submitter;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.submitter.submitFeedback(null, null, null, this);
   }
}
