/*
 * Resumption frame for AccountSignInFlow.findAccountWithCapabilities, keeping its input. b sets
 * label's sign bit and re-enters.
 */
package unnamed;

final class FindAccountContinuation extends tac {
   Object input;
   Object result;
   int label;
   final AccountSignInFlow flow;

   public FindAccountContinuation(AccountSignInFlow flow, szo continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.findAccountWithCapabilities(null, this);
   }
}
