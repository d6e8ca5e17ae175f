/*
 * Packs ten unrelated suspend bodies into one two-argument suspend lambda, chosen by label: labels
 * 0 to 8 each have a case, and any other label runs the default body. Each constructor stores
 * three values in arg1, arg2 and arg3 along with the label. create rebuilds an instance from them
 * with the matching constructor, and invoke calls create and then invokeSuspend with Unit. Every
 * body first rethrows a failed incoming result, then passes any Throwable it meets out unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Base64;

import com.google.android.libraries.camera.exif.ExifInterface;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class WorkContinuation extends SuspendLambdaBase implements Function2 {
   /**
    * What the three slots hold depends on label; constructors fill them in differing orders, and
    * create and invokeSuspend cast them back, so a mismatch throws ClassCastException.
    */
   final Object arg1;
   final Object arg2;
   final Object arg3;
   /**
    * Fixed at construction; create keeps it, except that any label outside 0 to 8 becomes 9.
    */
   private final int label;

   @Override
   public final Object invoke(Object value1, Object value2) {
      // All branches are identical: value1 must be a TaskScope and value2 the Continuation, and
      // create does not use the scope value itself.
      switch (this.label) {
         case 0:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((WorkContinuation) create((TaskScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.label) {
         // Label 0 fills in bitmaps for a Composition's images that lack one, first from an inline
         // base64 data URL in fileName, then from a file under the assets folder.
         case 0:
            try {
               ResultKt.throwOnFailure($result);

               for (ImageAsset asset : ((Composition) this.arg3).getImages().values()) {
                  CoroutineLogger logger = FontSupport.logger;
                  if (asset.bitmap == null) {
                     String fileName = asset.fileName;
                     // Both tests must pass: the "data:" prefix and a "base64," marker found after
                     // index 0; the text after the first comma is decoded with default Base64
                     // flags.
                     if (CoroutineUtils.startsWith(fileName, "data:")
                        && CoroutineUtils.indexOf(fileName, "base64,", 0, false) > 0) {
                        try {
                           byte[] data = Base64.decode(
                              fileName.substring(CoroutineUtils.indexOf(fileName, ',', 0) + 1), 0
                           );
                           BitmapFactory.Options opts = new BitmapFactory.Options();
                           opts.inScaled = true;
                           opts.inDensity = 160;
                           asset.bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                        } catch (IllegalArgumentException e) {
                           // A malformed payload leaves bitmap null, so the assets-folder lookup
                           // below still gets a chance.
                           Diagnostics.warn("data URL did not have correct base64 format.", e);
                        }
                     }
                  }

                  Context context = (Context) this.arg1;
                  String assetsFolder = (String) this.arg2;
                  // The path is assetsFolder + fileName with no separator added, so "images/" and
                  // "a.png" give "images/a.png"; a null folder skips this step.
                  if (asset.bitmap == null && assetsFolder != null) {
                     String fileName = asset.fileName;

                     InputStream is;
                     try {
                        is = context.getAssets().open(assetsFolder + fileName);
                     } catch (IOException e) {
                        Diagnostics.warn("Unable to open asset.", e);
                        // Only this asset is skipped; the loop goes on with the next one.
                        continue;
                     }

                     try {
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        opts.inScaled = true;
                        opts.inDensity = 160;
                        // The decoded bitmap is passed through BitmapScaler.scale with the asset's
                        // declared width and height before it is stored.
                        asset.bitmap = BitmapScaler.scale(
                           BitmapFactory.decodeStream(is, null, opts), asset.width, asset.height
                        );
                     } catch (IllegalArgumentException e) {
                        Diagnostics.warn("Unable to decode image.", e);
                     } finally {
                        // Runs whether or not decoding succeeded; an error while closing is
                        // ignored.
                        try {
                           is.close();
                        } catch (IOException ignored) {
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 1 copies items from the current list of arg1 into the selection, skipping any
         // item already in the selection's state list or held by the collector.
         case 1:
            try {
               ResultKt.throwOnFailure($result);

               for (Object item : BitmapUtils.currentItems((bvh) this.arg1)) {
                  MediaItem mediaItem = (MediaItem) item;
                  SelectionModel selection = (SelectionModel) this.arg2;
                  // Example: with current items [x, y, z], selection [x] and a collector holding
                  // z, only y is added.
                  if (!((List) selection.getState().getValue()).contains(mediaItem)
                     && !((Collector) this.arg3).contains(mediaItem)) {
                     selection.addItem(mediaItem);
                  }
               }

               return Unit.INSTANCE;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 2 copies the ByteString to the content Uri, opened in "wt" mode, writing through
         // an 8192-byte buffer.
         case 2:
            try {
               ResultKt.throwOnFailure($result);
               InputStream inputStream = ((ByteString) this.arg2).newInputStream();
               Throwable inputFailure = null;

               try {
                  OutputStream os = SafeContentResolver.openOutputStream(
                     ((ImageHost) this.arg3).getContext(), (Uri) this.arg1, "wt", OpenOptions.DEFAULT
                  );
                  // A null stream logs a warning and ends the task; the finally below still closes
                  // the input stream.
                  if (os == null) {
                     LoggerHolder.logger
                           .atWarning()
                           .withSiteId(80)
                        .log("Failed to open output stream for URI %s, openOutputStream returned null.", this.arg1);
                     return Unit.INSTANCE;
                  }

                  BufferedOutputStream out = new BufferedOutputStream(os, 8192);
                  Throwable copyFailure = null;

                  try {
                     // The output is closed before the input, and each close is given the failure
                     // from its block, or null.
                     FlowUtils.copyTo(inputStream, out);
                  } catch (Throwable copyError) {
                     copyFailure = copyError;
                     throw copyError;
                  } finally {
                     ResultKt.closeFinally(out, copyFailure);
                  }
               } catch (Throwable streamError) {
                  inputFailure = streamError;
                  throw streamError;
               } finally {
                  ResultKt.closeFinally(inputStream, inputFailure);
               }

               return Unit.INSTANCE;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 3 writes the JPEG bytes through the EXIF chain into the stream from arg3 and
         // returns, as a Long, the count taken by the counting wrapper.
         case 3:
            try {
               ResultKt.throwOnFailure($result);
               byte[] jpegBytes = ((ByteString) this.arg2).toByteArray();

               long written;
               try (CountingOutputStream out = new CountingOutputStream((OutputStream) this.arg3)) {
                  ExifInterface exif = ((ExifWriter) this.arg1).exif;
                  try (OutputStream stream = new ExifOutputStream(
                     new ExifInsertingOutputStream(new BufferedOutputStream(out, 65536), exif, exif.exifData))) {
                     stream.write(jpegBytes, 0, jpegBytes.length);
                  }

                  // The count is read only after the inner chain's try block has closed it and out
                  // has been flushed.
                  out.flush();
                  written = out.count;
               }

               return Long.valueOf(written);
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 4 returns null when the use case has no optional ManifestWriter; otherwise it
         // writes the bytes with the video config and metadata and returns the writer's result.
         case 4:
            try {
               ResultKt.throwOnFailure($result);
               ManifestWriter writer = ((GenerateImageToVideoUseCase) this.arg1).optionalDependency;
               if (writer != null) {
                  return writer.write((ByteString) this.arg2, AppConfigHolder.VIDEO_CONFIG, (C2paMetadata) this.arg3);
               }
               return null;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 5 writes the image bytes with the image config; arg1 must be a non-null
         // ManifestWriter.
         case 5:
            try {
               ResultKt.throwOnFailure($result);
               C2paMetadata metadata = (C2paMetadata) this.arg3;
               ByteString imageBytes = (ByteString) this.arg2;
               return ((ManifestWriter) this.arg1).write(imageBytes, AppConfigHolder.IMAGE_CONFIG, metadata);
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 6 handles a service connection: queryLocalInterface returns the provider object
         // directly when it lives in this process, and any other binder is wrapped in the proxy.
         case 6:
            try {
               ResultKt.throwOnFailure($result);
               IBinder binder = (IBinder) this.arg1;
               IInterface localInterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IInternalMythweaverServiceProvider");
               InternalMythweaverServiceProvider servicePrv = localInterface instanceof InternalMythweaverServiceProvider
                  ? (InternalMythweaverServiceProvider) localInterface
                  : new InternalMythweaverServiceProviderProxy(binder);
               // The bound state becomes CONNECTED before the provider is asked for its internal
               // service, so observers see the connection even if that call throws.
               ServiceImpl.logger
                     .atInfo()
                     .withSiteId(467)
                  .log("ServiceConnection::onServiceConnected");
               ((ServiceImpl) this.arg2).stateFlow.setValue(BoundState.CONNECTED);
               servicePrv.getInternalService((MythweaverServiceProviderCallback) this.arg3);
               return Unit.INSTANCE;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 7 turns a zoom change into one event, then records the new level as previous.
         case 7:
            try {
               ResultKt.throwOnFailure($result);
               FloatState current = (FloatState) this.arg2;
               FloatState previous = (FloatState) this.arg3;
               // Exact float equality: no change means no event, and previous is left as it is.
               if (current.getFloatValue() == previous.getFloatValue()) {
                  return Unit.INSTANCE;
               }

               // Levels 1.0 and 4.0 are checked first: from previous 2.0, current 4.0 emits
               // MAX_ZOOM_REACHED, current 3.0 emits ZOOM_IN, and current 1.5 emits ZOOM_OUT.
               ZoomEvent type = current.getFloatValue() == 1.0F
                  ? ZoomEvent.MIN_ZOOM_REACHED
                  : (
                     current.getFloatValue() == 4.0F
                        ? ZoomEvent.MAX_ZOOM_REACHED
                        : current.getFloatValue() > previous.getFloatValue() ? ZoomEvent.ZOOM_IN : ZoomEvent.ZOOM_OUT
                  );
               ((BooleanFlag) this.arg1).emit(type);
               // Storing the current level makes the next call compare against this one.
               previous.setFloatValue(current.getFloatValue());
               return Unit.INSTANCE;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // Label 8 shows a file: the CreationType picks the model, which wraps a File for the path
         // in arg2.
         case 8:
            try {
               ResultKt.throwOnFailure($result);
               FileModel fileModel;
               // IMAGE maps to an image file and VIDEO to a video file.
               switch ((CreationType) this.arg3) {
                  case IMAGE:
                     fileModel = new ImageFileModel(new File((String) this.arg2));
                     break;
                  case VIDEO:
                     fileModel = new VideoFileModel(new File((String) this.arg2));
                     break;
                  default:
                     // Any other enum constant has no branch and throws
                     // NoWhenBranchMatchedException.
                     throw new NoWhenBranchMatchedException();
               }

               // Retries until the state is swapped without a concurrent update.
               StateFlow2 state;
               Object old;
               // The old value is not inspected; whatever it was is replaced by a fresh
               // ShowMediaState.
               do {
                  state = ((MediaViewModel) this.arg1).mutableState;
                  old = state.getValue();
               } while (!state.compareAndSet(old, new ShowMediaState(fileModel)));

               return Unit.INSTANCE;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
         // The default body, label 9, runs the action only when the stored flag is true and the
         // state read from arg3 is false, then copies that state into the flag. Example: flag true
         // with state false runs the action and leaves the flag false, so a later call with state
         // false does nothing.
         default:
            try {
               ResultKt.throwOnFailure($result);
               if (ComposeHelpers.flagValue((BooleanFlag) this.arg1)
                  && !ComposeHelpers.stateValue((bvh) this.arg3)
                  && !ComposeHelpers.stateValue((bvh) this.arg3)) {
                  ((Action) this.arg2).run();
               }

               ComposeHelpers.setFlagValue((BooleanFlag) this.arg1, ComposeHelpers.stateValue((bvh) this.arg3));
               return Unit.INSTANCE;
            } catch (Throwable t) {
               throw sneakyThrow(t);
            }
      }
   }

   /**
    * Each label maps to the constructor whose parameter types match the slots that label's body
    * reads, so labels and constructors must change together.
    */
   @Override
   public final Continuation create(Object value, Continuation $completion) {
      switch (this.label) {
         case 0:
            return new WorkContinuation((Composition) this.arg3, (Context) this.arg1, (String) this.arg2, $completion, 0);
         case 1:
            return new WorkContinuation((bvh) this.arg1, (SelectionModel) this.arg2, (Collector) this.arg3, $completion, 1);
         case 2:
            return new WorkContinuation((ByteString) this.arg2, (ImageHost) this.arg3, (Uri) this.arg1, $completion, 2);
         case 3:
            return new WorkContinuation((ExifWriter) this.arg1, (ByteString) this.arg2, (OutputStream) this.arg3, $completion, 3);
         case 4:
            return new WorkContinuation((GenerateImageToVideoUseCase) this.arg1, (ByteString) this.arg2, (C2paMetadata) this.arg3, $completion, 4);
         case 5:
            return new WorkContinuation((ManifestWriter) this.arg1, (ByteString) this.arg2, (C2paMetadata) this.arg3, $completion, 5);
         case 6:
            return new WorkContinuation((IBinder) this.arg1, (ServiceImpl) this.arg2, (BindingConnection) this.arg3, $completion, 6);
         case 7:
            return new WorkContinuation((FloatState) this.arg2, (FloatState) this.arg3, (BooleanFlag) this.arg1, $completion, 7);
         case 8:
            return new WorkContinuation((CreationType) this.arg3, (String) this.arg2, (MediaViewModel) this.arg1, $completion, 8);
         default:
            return new WorkContinuation((Action) this.arg2, (BooleanFlag) this.arg1, (bvh) this.arg3, $completion, 9);
      }
   }

   /**
    * Label 6 layout: binder in arg1, service in arg2, connection in arg3.
    */
   public WorkContinuation(IBinder binder, ServiceImpl service, BindingConnection connection, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg1 = binder;
      this.arg2 = service;
      this.arg3 = connection;
   }

   /**
    * Label 7 layout: zoomLevel is the current level in arg2, zoomState the previous level in arg3,
    * and events the flag that receives ZoomEvent values in arg1.
    */
   public WorkContinuation(FloatState zoomLevel, FloatState zoomState, BooleanFlag events, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg2 = zoomLevel;
      this.arg3 = zoomState;
      this.arg1 = events;
   }

   /**
    * Label 1 layout: list in arg1, selection in arg2, collector in arg3.
    */
   public WorkContinuation(bvh mediaList, SelectionModel selection, Collector contentCollector, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg1 = mediaList;
      this.arg2 = selection;
      this.arg3 = contentCollector;
   }

   /**
    * Label 0 layout: composition in arg3, context in arg1, and in arg2 the assets folder, which
    * may be null.
    */
   public WorkContinuation(Composition composition, Context context, String assetsFolder, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg3 = composition;
      this.arg1 = context;
      this.arg2 = assetsFolder;
   }

   /**
    * Label 3 layout: EXIF writer, JPEG bytes and destination stream in arg1 to arg3.
    */
   public WorkContinuation(ExifWriter exifWriter, ByteString jpeg, OutputStream opts, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg1 = exifWriter;
      this.arg2 = jpeg;
      this.arg3 = opts;
   }

   /**
    * Label 4 layout: use case, bytes and metadata in arg1 to arg3.
    */
   public WorkContinuation(GenerateImageToVideoUseCase useCase, ByteString bytes, C2paMetadata c2paMetadata, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg1 = useCase;
      this.arg2 = bytes;
      this.arg3 = c2paMetadata;
   }

   /**
    * Label 5 layout: writer, bytes and metadata in arg1 to arg3.
    */
   public WorkContinuation(ManifestWriter writer, ByteString bytes, C2paMetadata c2paMetadata, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg1 = writer;
      this.arg2 = bytes;
      this.arg3 = c2paMetadata;
   }

   /**
    * Label 2 layout: bytes in arg2, host in arg3, target Uri in arg1.
    */
   public WorkContinuation(ByteString source, ImageHost mediaImageHost, Uri fileUri, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg2 = source;
      this.arg3 = mediaImageHost;
      this.arg1 = fileUri;
   }

   /**
    * Label 8 layout: type in arg3, path in arg2, view model in arg1.
    */
   public WorkContinuation(CreationType creationType, String fileName, MediaViewModel viewModel, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg3 = creationType;
      this.arg2 = fileName;
      this.arg1 = viewModel;
   }

   /**
    * Default layout: flag in arg1, action in arg2, state source in arg3.
    */
   public WorkContinuation(Action action, BooleanFlag flag, bvh contentFlow, Continuation $completion, int label) {
      super(2, $completion);
      this.label = label;
      this.arg2 = action;
      this.arg1 = flag;
      this.arg3 = contentFlow;
   }

   /**
    * Rethrows any Throwable, checked ones included, without wrapping: the cast to T is erased, so
    * it performs no check. It never returns normally; the RuntimeException return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
