/*
 * Adapts an Android Context, two scopes and two writers to the ImageHost interface, so shared
 * media code can reach them through one object. Almost every image operation passes this instance
 * and its arguments straight to a MediaHelper static method, which reads back what it needs
 * through the getters here. The store and save methods take a continuation and return an Object,
 * leaving any suspension to MediaHelper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public final class AndroidImageEnvironment implements ImageHost {
   private final Context context;
   private final szs primaryScope;
   private final MediaStoreWriter clock;
   private final ExifWriter httpClient;

   public AndroidImageEnvironment(Context context, szs primaryScope, szs ioContext, MediaStoreWriter clock, ExifWriter httpClient) {
      super();
      // getClass() throws NullPointerException on null, so both scopes are required; ioContext is
      // only checked and is not kept.
      primaryScope.getClass();
      ioContext.getClass();
      this.context = context;
      this.primaryScope = primaryScope;
      this.clock = clock;
      this.httpClient = httpClient;
   }

   @Override
   public Context getContext() {
      return this.context;
   }

   @Override
   public Bitmap decodeFile(File file) {
      return MediaHelper.decodeBitmapFile(file);
   }

   @Override
   public Bitmap decodeUri(Uri uri) {
      return MediaHelper.decodeBitmapFromUri(this, uri);
   }

   @Override
   public ExifWriter getStore() {
      // The store handed out is the ExifWriter from the constructor, kept under the field name
      // httpClient.
      return this.httpClient;
   }

   @Override
   public File createFile(String fileName, String extension) {
      return MediaHelper.createExternalTempFile(this, fileName, extension);
   }

   @Override
   public File fileFor(MerlinMediaType type) {
      return MediaHelper.appMediaDir(this, type);
   }

   @Override
   public File getCacheDir() {
      // Context.getDataDir() gives the app's private data directory rather than
      // Context.getCacheDir(), so callers get that root as their cache location.
      File dataDir = this.context.getDataDir();
      dataDir.getClass();
      return dataDir;
   }

   @Override
   public Object storeBitmap(Bitmap bitmap, MediaMetadata imageInfo, szo continuation) {
      return MediaHelper.storeBitmap(this, bitmap, imageInfo, continuation);
   }

   @Override
   public Object storeBytes(rfx imageBytes, MediaMetadata imageInfo, szo continuation) {
      return MediaHelper.saveImageForSharing(this, imageBytes, imageInfo, continuation);
   }

   @Override
   public Object saveBitmap(Bitmap bitmap, MediaMetadata imageInfo, szo continuation) {
      return MediaHelper.saveBitmap(this, bitmap, imageInfo, continuation);
   }

   @Override
   public Object saveBytes(rfx imageBytes, MediaMetadata imageInfo, szo continuation) {
      return MediaHelper.saveImageBytesToMediaDir(this, imageBytes, imageInfo, continuation);
   }

   @Override
   public Object saveBitmapToUri(Bitmap bitmap, MediaMetadata imageInfo, Uri uri, szo continuation) {
      return MediaHelper.saveBitmapToUri(this, bitmap, imageInfo, uri, continuation);
   }

   @Override
   public String getName() {
      return MediaHelper.fileProviderAuthority(this);
   }

   @Override
   public szs getScope() {
      return this.primaryScope;
   }

   @Override
   public MediaStoreWriter getDispatchers() {
      // Returns the MediaStoreWriter passed as the constructor's clock argument.
      return this.clock;
   }
}
