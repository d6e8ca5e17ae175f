/*
 * Resume state for FeedbackClient.generateImage. Its fields hold a text, a locale and three
 * holders across suspension, and b() records the resumed value, then re-enters generateImage with
 * null arguments and this object as the continuation.
 */
package unnamed;

import java.util.Locale;

final class TextToImageContinuation extends tac {
   Object savedValue;
   Object result;
   int label;
   String savedText;
   Locale savedLocale;
   ServiceHolder savedHolder;
   ServiceHolder savedSecondHolder;
   ServiceHolder savedThirdHolder;
   final FeedbackClient owner;

   public TextToImageContinuation(FeedbackClient owner, szo continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // Marks the state machine as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.generateImage(null, null, null, null, this);
   }
}
