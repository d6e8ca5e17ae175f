/*
 * Records the resumed result and label for findGoogleAccount, and re-enters that method with this
 * object as its continuation.
 */
package unnamed;

final class SuspendContinuation2 extends ContinuationBase {
  Object result;
  int label;
  final RequirementChecker owner;
  String token;

  public SuspendContinuation2(RequirementChecker owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.findGoogleAccount(null, this);
  }
}
