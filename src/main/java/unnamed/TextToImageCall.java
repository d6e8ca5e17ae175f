/*
 * Wraps a client call to remember what is sent. c() records each outgoing message, and each
 * ImageOptions separately. d() installs a LoggingCallInterceptor with a new stopwatch around the
 * caller's listener, and that interceptor reads these fields when the call closes.
 */
package unnamed;

final class TextToImageCall extends sdc {
   public ImageOptions request;
   public Object lastMessage;
   final ImageServiceCallFactory owner;

   public TextToImageCall(ImageServiceCallFactory owner, rol delegate) {
      super(delegate);
      this.owner = owner;
   }

   @Override
   public final void c(Object message) {
      message.getClass();
      // Overwritten on every send, so the close handler sees only the final message.
      this.lastMessage = message;
      if(message instanceof ImageOptions) {
         this.request = (ImageOptions)message;
      }

      ((pzd)ImageServiceCallFactory.LOG.c().S(96)).u("sendMessage requestName: %sRequest", ImageServiceCallFactory.requestTypeName(message));
      super.c(message);
   }

   @Override
   public final void d(rol listener, sfg headers) {
      listener.getClass();
      headers.getClass();
      super.d(new LoggingCallInterceptor(this, pme.b(this.owner.clock), listener), headers);
   }
}
