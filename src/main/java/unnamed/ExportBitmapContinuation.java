/*
 * Coroutine that exports an edited bitmap in up to three resumable steps tracked by state. It
 * saves the bitmap with fresh metadata on the loader's dispatcher and may record the resulting Uri
 * as the external edit result. It then runs a second image task on that Uri and passes the Uri,
 * the configured mime type and the task result to resultCallback. A null Uri ends the export after
 * a warning, without calling back.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Instant;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ExportBitmapContinuation extends SuspendLambda implements Function2 {
    final C2paMetadata inputImage;
    final boolean saveExternal;
    final Function3 resultCallback;
    final Bitmap bitmap;
    final boolean useFileProvider;
    final ImageLoader owner;

    /**
     * Keeps the Uri across the suspension before state 2, so the callback can still receive it.
     */
    Object savedUri;
    int state;

    public ExportBitmapContinuation(ImageLoader owner, C2paMetadata inputImage, boolean saveExternal, Function3 resultCallback, Bitmap bitmap, boolean useFileProvider, Continuation continuation) {
        super(2, continuation);
        this.inputImage = inputImage;
        this.saveExternal = saveExternal;
        this.resultCallback = resultCallback;
        this.bitmap = bitmap;
        this.useFileProvider = useFileProvider;
        this.owner = owner;
    }

    /**
     * Each invocation starts from a fresh copy made by create, then runs from state 0.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExportBitmapContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outputUri;
        switch (this.state) {
            case 0:
                KotlinRuntime.throwOnFailure(result);
                ImageLoader loader = this.owner;
                // The metadata is stamped with the current time and the input image.
                EditedImageMetadata metadata = new EditedImageMetadata(Instant.now(), this.inputImage, null, 107);
                Bitmap bitmap = this.bitmap;
                CoroutineContext context = loader.getDispatcher();
                MediaTaskCoroutine task = new MediaTaskCoroutine(loader, bitmap, metadata, null, 9);
                // State is set before withContext, so a later resume enters case 1 with the Uri as
                // its result.
                this.state = 1;
                result = CoroutineUtils.withContext(context, (Function2) task, (Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                KotlinRuntime.throwOnFailure(result);
                break;
            // State 2 resumes here with the second task's result, and the Uri is recovered from
            // savedUri.
            default:
                outputUri = this.savedUri;
                KotlinRuntime.throwOnFailure(result);
                Function3 callback = this.resultCallback;
                Object clipData = result;
                callback.invoke(outputUri, AppConfigHolder.imageFormat.mimeType, clipData);
                return Unit.INSTANCE;
        }

        Uri uri = (Uri) result;
        if (this.saveExternal) {
            ImageLoader loader = this.owner;
            boolean useFileProvider = this.useFileProvider;
            EditExternalResultState editResult = uri != null ? new EditExternalResultState(uri, useFileProvider) : null;
            // Only the first result is kept: if a value is already present it stays and a warning
            // is logged. A null Uri stores null, so a later export can still set one.
            if (!loader.externalEditResult.compareAndSet(null, editResult)) {
                ImageLoader.LOG.atWarning().withSiteId(658).log("Attempted to overwrite existing external edit result");
            }
        }

        if (uri == null) {
            ImageLoader.LOG.atWarning().withSiteId(657).log("Export URI is null after attempting to create it using createFileProviderUriFromGenAiBitmap.");
            return Unit.INSTANCE;
        } else {
            ImageLoader loader = this.owner;
            CoroutineContext context = loader.getDispatcher();
            ImageTask task = new ImageTask(loader, uri, null, 6);
            this.savedUri = uri;
            this.state = 2;
            result = CoroutineUtils.withContext(context, (tbe) task, (Continuation) this);
            // When the task finishes without suspending, the callback runs here directly.
            if (result == suspended) {
                return suspended;
            } else {
                outputUri = uri;
                Function3 callback = this.resultCallback;
                Object clipData = result;
                callback.invoke(outputUri, AppConfigHolder.imageFormat.mimeType, clipData);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ExportBitmapContinuation(this.owner, this.inputImage, this.saveExternal, this.resultCallback, this.bitmap, this.useFileProvider, continuation);
    }
}
