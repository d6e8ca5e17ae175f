/*
 * Builds a new ExifWriter on every b() call. Each writer pairs a fresh ExifInterface with a
 * LocaleSetting and a dispatcher, both read from the injected providers at call time.
 */
package unnamed;

import com.google.android.libraries.camera.exif.ExifInterface;

public final class ExifWriterProviderFactory implements rvd {
   private final rvi exifServiceProvider;
   private final rvi dispatcherProvider;

   public ExifWriterProviderFactory(rvi exifServiceProvider, rvi dispatcherProvider) {
      this.exifServiceProvider = exifServiceProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final ExifWriter b() {
      // A new ExifInterface is created for each writer, so this factory never hands the same
      // instance to two writers.
      ExifInterface exifInterface = new ExifInterface();
      LocaleSetting localeSetting = (LocaleSetting)this.exifServiceProvider.b();
      szs dispatcher = (szs)this.dispatcherProvider.b();
      return new ExifWriter(exifInterface, localeSetting, dispatcher);
   }
}
