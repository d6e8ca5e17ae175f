/*
 * Intercepts outgoing RPC calls. b() wraps each call created by the channel in a TextToImageCall,
 * which records the messages sent. requestTypeName maps message classes to the API names used in
 * logs and metrics. The metrics and clock fields are public so that the wrapper and its listener
 * can record counts and latency.
 */
package unnamed;

public final class ImageServiceCallFactory implements scd {
   /**
    * Shared logger, also used by TextToImageCall and LoggingCallInterceptor.
    */
   public static final pzf LOG = pzf.m("ibf");
   public final RpcMetrics metrics;
   private final sxb featureFlags;
   public final pml clock;

   public ImageServiceCallFactory(RpcMetrics metrics, sxb featureFlags, pml clock) {
      // A null metrics or flags argument fails here through getClass; the clock is not checked.
      metrics.getClass();
      featureFlags.getClass();
      this.metrics = metrics;
      this.featureFlags = featureFlags;
      this.clock = clock;
   }

   // Maps a request or response message to the API name used in logs and metrics.
   public static final String requestTypeName(Object message) {
      // Each API name is matched by two message classes; for example, an ImageOptions or a
      // SizeSpec both map to TextToImage. Any class not listed yields null, which the interceptor
      // logs as an unknown request.
      if(!(message instanceof ResultMessage) && !(message instanceof IntListMessage2)) {
         if(!(message instanceof ProtoIntIntStringAltMessage) && !(message instanceof ProtoTripleMessage)) {
            if(!(message instanceof EmptyMessageA) && !(message instanceof EmptyMessageB)) {
               if(!(message instanceof ProtoPair) && !(message instanceof ProtoList)) {
                  if(!(message instanceof ProtoMeta) && !(message instanceof ProtoGroup)) {
                     if(!(message instanceof GenerationRequest) && !(message instanceof RequestHeader)) {
                        if(!(message instanceof ImageOptions) && !(message instanceof SizeSpec)) {
                           return !(message instanceof LegacyEmptyMessage) && !(message instanceof LegacyDefaultsMessage)?(!(message instanceof ItemListMessage) && !(message instanceof ItemListWrapperMessage)?null:"GenerateVideo"):"TrustAndSafetyCheck";
                        } else {
                           return "TextToImage";
                        }
                     } else {
                        return "SubmitFeedback";
                     }
                  } else {
                     return "ListFeedItems";
                  }
               } else {
                  return "ListFeedItemCategories";
               }
            } else {
               return "EraseObject";
            }
         } else {
            return "CheckImageForEditing";
         }
      } else {
         return "ConfigData";
      }
   }

   @Override
   public final rol b(sfk method, sca callOptions, scb channel) {
      callOptions.getClass();
      ((ExtendedFlagsProvider)this.featureFlags).b();
      // channel.b creates the underlying call with the same method and options, and the wrapper
      // forwards to it.
      return new TextToImageCall(this, channel.b(method, callOptions));
   }
}
