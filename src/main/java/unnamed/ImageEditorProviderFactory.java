/*
 * Creates a new MediaStoreImages on every b() call from a ServiceHolder, an Android Context and a
 * dispatcher, each read from its provider at call time.
 */
package unnamed;

import android.content.Context;

public final class ImageEditorProviderFactory implements rvd {
   private final rvi clientProvider;
   private final rvi contextProvider;
   private final rvi dispatcherProvider;

   public ImageEditorProviderFactory(rvi clientProvider, rvi contextProvider, rvi dispatcherProvider) {
      this.clientProvider = clientProvider;
      this.contextProvider = contextProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final MediaStoreImages b() {
      // The client and context providers are cast to TokenProvider and ruq and read through them;
      // only the dispatcher is read through the plain rvi interface.
      ServiceHolder holder = ((TokenProvider)this.clientProvider).b();
      Context context = ((ruq)this.contextProvider).b();
      szs dispatcher = (szs)this.dispatcherProvider.b();
      return new MediaStoreImages(holder, context, dispatcher);
   }
}
