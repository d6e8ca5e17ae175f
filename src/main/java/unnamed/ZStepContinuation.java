package unnamed;

public final class ZStepContinuation extends tac {
   public Object first;
   public Object second;
   public Object result;
   public int state;
   final ImageHost host;

   public ZStepContinuation(ImageHost host, szo completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // Re-enters storeBytes with null arguments; this object holds the state.
      return MediaHelper.storeBytes(host, null, null, this);
   }
}
