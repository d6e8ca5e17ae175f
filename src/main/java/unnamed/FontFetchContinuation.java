package unnamed;

/**
 * Holds the saved locals and label of fetchFont between suspensions.
 */
final class FontFetchContinuation extends ContinuationBase {
   Object L$0;
   Object L$1;
   Object result;
   int label;
   String L$2;
   String L$3;

   @Override
   public final Object invokeSuspend(Object $result) {
      // Stored before re-entering fetchFont, which reads the resume value from this continuation.
      this.result = $result;
      // Flags the continuation as resumed so fetchFont picks up from its saved state.
      this.label |= Integer.MIN_VALUE;
      return FontSupport.fetchFont(null, null, null, null, null, this);
   }

   public FontFetchContinuation(Continuation $completion) {
      super($completion);
   }
}
