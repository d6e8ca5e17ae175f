/*
 * Runs a retrying suspend task that loads a Composition into the FontHolder held by composition.
 * invokeSuspend is a resumable state machine: step 0 checks the holder's flag and, after a
 * failure, asks retryFunction whether to go on. A fetch through FontSupport.fetchFont feeds step
 * 2, which stores the result, and any failure goes to step 3, which counts the attempt. The fields
 * result, attempt and stage carry the last failure, the attempt count and the suspension point, so
 * they are written just before every call that may return COROUTINE_SUSPENDED.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class FontAssetLoader extends SuspendLambdaBase implements Function2 {
   Object result;
   int attempt;
   /**
    * 0 means a fresh start, 1 a resume inside retryFunction, and 2 a resume inside fetchFont.
    */
   int stage;
   final Function3 retryFunction;
   final Context context;
   final FontProvider fontProvider;
   final String fontDir;
   final String cacheKey;
   final BooleanFlag composition;

   public FontAssetLoader(Function3 retryFunction, Context context, FontProvider fontProvider, BooleanFlag composition, Continuation $completion) {
      super(2, $completion);
      this.retryFunction = retryFunction;
      this.context = context;
      this.fontProvider = fontProvider;
      this.fontDir = "fonts/";
      this.cacheKey = "__LottieInternalDefaultCacheKey__";
      this.composition = composition;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FontAssetLoader) create((TaskScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object fontData) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int stage = this.stage;
      int attempt;
      Object failure;
      // step 0: check state, 1: retry decision, 2: font loaded, 3: load failed
      int step;
      // On resume, fontData is the suspended call's result: a failed fetch is caught and routed to
      // step 3, while a failed retry decision propagates.
      if (stage != 0) {
         attempt = this.attempt;
         if (stage != 1) {
            failure = this.result;
            try {
               ResultKt.throwOnFailure(fontData);
               step = 2;
            } catch (Throwable t) {
               failure = t;
               step = 3;
            }
         } else {
            failure = this.result;
            ResultKt.throwOnFailure(fontData);
            step = 1;
         }
      } else {
         ResultKt.throwOnFailure(fontData);
         failure = null;
         attempt = 0;
         step = 0;
      }

      loop:
      while (true) {
         switch (step) {
            case 0: {
               CoroutineLogger logger = FontSupport.logger;
               // A true flag ends the loop at once, even before the first fetch.
               if ((Boolean) ((FontHolder) this.composition.getValue()).flag.get()) {
                  break loop;
               }

               // Example: the first fetch throws, attempt becomes 1, and retryFunction(1, that
               // throwable) decides; step 1 handles its Boolean result.
               if (attempt != 0) {
                  this.result = failure;
                  this.attempt = attempt;
                  this.stage = 1;
                  fontData = this.retryFunction.invoke(Integer.valueOf(attempt), failure, this);
                  if (fontData == suspended) {
                     return suspended;
                  }
                  step = 1;
                  continue;
               }
               break;
            }
            case 1:
               // False ends the loop; true falls through to another fetch.
               if (!(Boolean) fontData) {
                  break loop;
               }
               break;
            case 2: {
               try {
                  Composition loaded = (Composition) fontData;
                  BooleanFlag composition = this.composition;
                  CoroutineLogger logger = FontSupport.logger;
                  ((FontHolder) composition.getValue()).setComposition(loaded);
                  // After storing a result, control goes back to step 0, so the loop ends only
                  // through the flag or a refused retry.
                  step = 0;
               } catch (Throwable t) {
                  failure = t;
                  step = 3;
               }
               continue;
            }
            default:
               // attempt is raised only here, after a failure, so retryFunction is never called
               // with 0.
               attempt++;
               step = 0;
               continue;
         }

         try {
            Context context = this.context;
            FontProvider fontProvider = this.fontProvider;
            CoroutineLogger logger = FontSupport.logger;
            String fontDir = this.fontDir;
            // fontDir is always the fixed "fonts/", which already ends in '/', so it reaches
            // fetchFont unchanged.
            if (CoroutineUtils.isEmpty(fontDir)) {
               fontDir = null;
            } else if ("fonts/".length() <= 0
               || !ResultKt.equals("fonts/".charAt("fonts/".length() - 1), '/', false)) {
               fontDir = fontDir.concat("/");
            }

            CoroutineUtils.isEmpty(".ttf");
            String cacheKey = this.cacheKey;
            this.result = failure;
            this.attempt = attempt;
            this.stage = 2;
            fontData = FontSupport.fetchFont(context, fontProvider, fontDir, ".ttf", cacheKey, this);
            if (fontData == suspended) {
               return suspended;
            }
            step = 2;
         } catch (Throwable t) {
            failure = t;
            step = 3;
         }
      }

      CoroutineLogger logger = FontSupport.logger;
      // failure still holds the last caught throwable even after a later success; it is reported
      // only when the holder is not already failed.
      BooleanFlag composition = this.composition;
      if (!((FontHolder) composition.getValue()).isFailed() && failure != null) {
         ((FontHolder) composition.getValue()).setError((Throwable) failure);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FontAssetLoader(this.retryFunction, this.context, this.fontProvider, this.composition, $completion);
   }
}
