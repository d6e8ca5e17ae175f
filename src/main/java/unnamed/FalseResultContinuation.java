/*
 * A three-argument suspend lambda that yields Boolean.FALSE unless it is handed a failure result;
 * invoke ignores its first two arguments and runs a fresh instance bound to the third, the
 * continuation.
 */
package unnamed;

final class FalseResultContinuation extends SuspendLambdaBase implements Function3 {
   public FalseResultContinuation(Continuation $completion) {
      super(3, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return new FalseResultContinuation((Continuation) p3).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      ResultKt.throwOnFailure(outcome);
      return Boolean.FALSE;
   }
}
