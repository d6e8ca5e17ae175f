package unnamed;

final class KStepContinuation extends tac {
   Object result;
   int state;
   final AppImageStorage owner;

   public KStepContinuation(AppImageStorage owner, szo completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function.
      this.state |= Integer.MIN_VALUE;
      return owner.getAppImageDir(this);
   }
}
