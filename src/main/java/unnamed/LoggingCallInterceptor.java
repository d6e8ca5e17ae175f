/*
 * Wraps the listener of a TextToImageCall to log and record metrics when the call closes. b()
 * keeps the latest text-to-image response as messages arrive. a() then reads the last sent message
 * from the outer call and records a call count and latency, keyed by API name and status code. For
 * text-to-image requests it also classifies the outcome, then passes the close on to the wrapped
 * listener.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;

final class LoggingCallInterceptor extends sgb {
   private SizeSpec response;
   final TextToImageCall outer;
   /**
    * Created in TextToImageCall.d when the call starts, and stopped in a() on both of its paths.
    */
   private final pme stopwatch;

   public LoggingCallInterceptor(TextToImageCall outer, pme stopwatch, rol delegate) {
      super(delegate);
      this.outer = outer;
      this.stopwatch = stopwatch;
   }

   @Override
   public final void a(sgv status, sfg trailers) {
      status.getClass();
      trailers.getClass();
      TextToImageCall call = this.outer;
      Object lastMessage = call.lastMessage;
      // No message was ever sent, so nothing can be labelled; the stopwatch is still stopped and
      // the close is still forwarded.
      if(lastMessage == null) {
         ((pzd)ImageServiceCallFactory.LOG.h().S(94)).r("LoggingClientInterceptor onclose: request is null");
         this.stopwatch.f();
         super.a(status, trailers);
      } else {
         ImageServiceCallFactory factory = call.owner;
         pme stopwatch = this.stopwatch;
         // Latency is read before the stopwatch is stopped further down.
         Duration latency = stopwatch.c();
         latency.getClass();
         String apiName = ImageServiceCallFactory.requestTypeName(lastMessage);
         // Messages with no known API name are only logged; no count or latency is recorded for
         // them.
         if(apiName == null) {
            ((pzd)ImageServiceCallFactory.LOG.h().S(98)).G("streamz logging unknown request: %s, status: %s, latency: %s ms", lastMessage, status, Long.valueOf(latency.toMillis()));
         } else {
            ((pzd)ImageServiceCallFactory.LOG.f().S(97)).G("streamz logging api: %s, status: %s, latency: %s ms", apiName, status, Long.valueOf(latency.toMillis()));
            RpcMetrics metrics = factory.metrics;
            Object[] latencyFields = new Object[2];
            Object[] callFields = new Object[2];
            callFields[0] = apiName;
            // Both metrics use the same two fields, API name then status code value; for example,
            // a TextToImage call with code value 5 is counted under (TextToImage, 5), and its
            // latency is recorded under the same pair.
            sgs code = status.o;
            StreamzCounter callCounter = (StreamzCounter)metrics.callCounter.dx();
            Integer codeValue = (Integer)(callFields[1] = code.r);
            latencyFields[0] = apiName;
            latencyFields[1] = codeValue;
            callCounter.increment(callFields);
            double latencyMillis = (double)latency.toMillis();
            ((StreamzEventMetric)metrics.latencyMetric.dx()).record(latencyMillis, latencyFields);
         }

         stopwatch.f();
         // Outcome classification applies only when an ImageOptions was sent on this call; request
         // holds the latest one.
         ImageOptions request = call.request;
         if(request != null) {
            SizeSpec response = this.response;
            pyw logger = ImageServiceCallFactory.LOG;
            pzd prefabLog = (pzd)logger.f().S(99);
            // A missing prefab is logged and counted under the default instance's label.
            ProtoNamed prefab = request.h;
            ProtoNamed loggedPrefab = prefab;
            if(prefab == null) {
               loggedPrefab = ProtoNamed.DEFAULT_INSTANCE;
            }

            prefabLog.u("logTextToImageRpcInfo prefab.label: %s", loggedPrefab.d);
            RpcMetrics metrics = factory.metrics;
            prefab = request.h;
            if(prefab == null) {
               prefab = ProtoNamed.DEFAULT_INSTANCE;
            }

            ((StreamzCounter)metrics.prefabCounter.dx()).increment(new Object[]{prefab.d});
            // Outcomes are checked in order: no response, a non-empty e list on the response, no
            // images, then per-image filtering. Only the first match is recorded.
            if(response == null) {
               ((pzd)logger.f().S(104)).r("logTextToImageRpcInfo: UnknownFailure - no response");
               metrics.recordTextToImageResult("UnknownFailure");
            } else if(response.e.size() > 0) {
               ((pzd)logger.f().S(103)).r("logTextToImageRpcInfo: PromptSafetyFailure");
               metrics.recordTextToImageResult("PromptSafetyFailure");
            } else if(response.c.size() == 0) {
               ((pzd)logger.f().S(102)).r("logTextToImageRpcInfo: UnknownFailure - no generated images");
               metrics.recordTextToImageResult("UnknownFailure");
            } else {
               Iterable images = response.c;
               images.getClass();
               // Images that passed the safety filter.
               ArrayList<Object> unfilteredImages = new ArrayList<>();
               for(Object image : images) {
                  // An image with a non-empty e list is left out; for example, three images of
                  // which only one has an empty e list still record Success.
                  if(((ProtoBatch)image).e.size() == 0) {
                     unfilteredImages.add(image);
                  }
               }

               if(unfilteredImages.isEmpty()) {
                  ((pzd)logger.f().S(101)).r("logTextToImageRpcInfo: ImageSafetyFailure");
                  metrics.recordTextToImageResult("ImageSafetyFailure");
               } else {
                  ((pzd)logger.f().S(100)).r("logTextToImageRpcInfo: Success");
                  metrics.recordTextToImageResult("Success");
               }
            }
         }

         // The close is forwarded only after all metrics are recorded, as on the null-message
         // path.
         super.a(status, trailers);
      }
   }

   @Override
   public final void b(Object message) {
      // A null message fails here before it reaches the wrapped listener.
      message.getClass();
      // Only the latest SizeSpec (text-to-image response) is kept, for the outcome check at close.
      if(message instanceof SizeSpec) {
         this.response = (SizeSpec)message;
      }

      ((pzd)ImageServiceCallFactory.LOG.c().S(95)).u("onMessage responseName: %sResponse", ImageServiceCallFactory.requestTypeName(message));
      super.b(message);
   }
}
