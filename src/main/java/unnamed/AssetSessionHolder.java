/*
 * Holds four untyped references, filled by one of two constructors. One stores two fixed strings
 * together with a Bundle and an Activity. The other stores an asset manager, a processor, a
 * request and an init callback. The field names fit only the second form.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.research.xeno.effect.RemoteAssetManager;

public final class AssetSessionHolder {
   public final Object processor;
   public final Object request;
   public final Object callback;
   public final Object context;

   public AssetSessionHolder(Bundle bundle, Activity activity) {
      super();
      this.processor = "com.google";
      this.request = "oauthlogin";
      this.callback = bundle;
      this.context = activity;
   }

   public AssetSessionHolder(RemoteAssetManager manager, JunoNanoProcessor processor, EmptyMessage3 request, InitCallbackAdapter callback) {
      this.context = manager;
      this.processor = processor;
      this.request = request;
      this.callback = callback;
   }
}
