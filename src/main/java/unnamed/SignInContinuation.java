/*
 * Resumption frame for AccountSignInFlow.signIn, keeping the request. b stores the result, sets
 * label's sign bit and re-enters.
 */
package unnamed;

final class SignInContinuation extends tac {
   Object request;
   Object result;
   int label;
   final AccountSignInFlow flow;

   public SignInContinuation(AccountSignInFlow flow, szo continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.signIn(null, this);
   }
}
