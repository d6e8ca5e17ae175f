/*
 * Callback-style image engine contract: each operation takes a Continuation and returns Object,
 * and release frees the engine. Its two static constants come from helper methods. computeEnabled
 * runs ZeroSettings' static block before returning true.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.research.xeno.effect.RemoteAssetManager;

public interface ImageEngine {
   /**
    * ZeroDefaults reads this value in its static block, which forces this interface's constants to
    * initialize.
    */
   int defaultInt = computeDefaultInt();

   static int computeDefaultInt() {
      return 0;
   }

   boolean enabled = computeEnabled();

   // Touches ZeroSettings so that its static initialization runs.
   static boolean computeEnabled() {
      int zero = ZeroSettings.zero;
      return true;
   }

   void release();

   Object loadAsset(RemoteAssetManager assetManager, EmptyMessage3 request, Continuation continuation);

   Object generativeFill(Bitmap image, Bitmap mask, String prompt, BasicSettings settings, Continuation continuation);

   Object inpaint(Bitmap image, Bitmap mask, BasicSettings settings, Continuation continuation);

   Object superResolve(Bitmap image, float scale, Continuation continuation);

   Object textToImage(String prompt, String extra, BasicSettings settings, Continuation continuation);
}
