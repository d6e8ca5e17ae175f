/*
 * Bundles many small background jobs in one class. The stage value chosen at construction decides
 * which job b() runs, and the two objects captured in input and owner are that job's arguments.
 * a() is the entry point: it asks c() for a new instance with the same stage and objects, bound to
 * the given continuation, then runs that instance's b(). The jobs include share cleanup,
 * state-flow updates through read-copy-retry loops, decoding images from a Uri or a file,
 * shader-based rendering of a bitmap's visible area followed by generateSdf, rasterizing a stroke,
 * and handing a Uri to a player.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import j$.net.URLDecoder;

import java.io.File;
import java.util.Objects;
import kotlin.text.Charsets;

public final class ImageTask extends tag implements tbe {
    /**
     * Picks the branch in a(), b() and c(). Values 0 to 17 have their own cases; any other value
     * falls to the default branch, which c() recreates as stage 18.
     */
    private final int stage;
    /**
     * The roles of input and owner depend on the stage and constructor. For stages 0 and 1, owner
     * is the file to delete and input is the view model; for stage 13, input is the source bitmap
     * and owner is the renderer.
     */
    final Object input;
    final Object owner;

    /**
     * Used for stage 13: input is the bitmap to process and owner is the ThumbnailRenderer whose
     * cached shader and paint the stage configures.
     */
    public ImageTask(Bitmap bitmap, ThumbnailRenderer thumbnailRenderer, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.input = bitmap;
        this.owner = thumbnailRenderer;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        tfo coroutineScope;
        szo continuation;
        // Every branch does the same thing: cast the scope and continuation, build a new instance
        // for this stage through c(), and run its b() with sxv.a. The receiver itself never runs
        // its body from here.
        switch (this.stage) {
            case 0:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 1:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 2:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 3:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 4:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 5:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 6:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 7:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 8:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 9:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 10:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 11:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 12:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 13:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 14:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 15:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 16:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            case 17:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
            default:
                coroutineScope = (tfo) obj;
                continuation = (szo) obj2;
                return ((ImageTask) c(coroutineScope, continuation)).b(sxv.a);
        }
    }

    @Override
    public final Object b(Object obj) {
        // Stays null unless stage 8 finds a MIME type or stage 9 builds metadata for its file, so
        // stage 8 can return a result whose metadata is null.
        C2paMetadata c2paMetadata = null;
        switch (this.stage) {
            case 0:
                tbt.cr(obj);
                // Stages 0 and 1 share this body: delete the file if it is still there, clear
                // isSharing, then write back a copy of the UI state.
                File file = (File) this.owner;
                if (file.exists()) {
                    file.delete();
                }
                GenAiMediaViewModel genAiMediaViewModel = (GenAiMediaViewModel) this.input;
                genAiMediaViewModel.isSharing.set(false);
                tlw stateFlow2;
                Object d;
                // Read-copy-retry: each copy is built from the value d() just returned, and
                // whenever f(old, new) returns false the loop reads again and rebuilds, so the
                // written state is based on the latest read.
                do {
                    stateFlow2 = genAiMediaViewModel.uiState;
                    d = stateFlow2.d();
                } while (!stateFlow2.f(d, CreationInternalState.copy((CreationInternalState) d, 0, null, 0, null, false, 0, false, null, false, false, 767)));
                return sxv.a;
            case 1:
                tbt.cr(obj);
                File file2 = (File) this.owner;
                if (file2.exists()) {
                    file2.delete();
                }
                GenAiMediaViewModel genAiMediaViewModel2 = (GenAiMediaViewModel) this.input;
                genAiMediaViewModel2.isSharing.set(false);
                tlw stateFlow22;
                Object d2;
                do {
                    stateFlow22 = genAiMediaViewModel2.uiState;
                    d2 = stateFlow22.d();
                } while (!stateFlow22.f(d2, CreationInternalState.copy((CreationInternalState) d2, 0, null, 0, null, false, 0, false, null, false, false, 767)));
                return sxv.a;
            case 2:
                tbt.cr(obj);
                Prefab2 prefab2 = (Prefab2) this.input;
                GenAiMediaViewModel genAiMediaViewModel3 = (GenAiMediaViewModel) this.owner;
                // Same retry pattern, but d3 is kept after the successful write so the new prefab
                // can be checked against the one it replaced.
                while (true) {
                    tlw stateFlow23 = genAiMediaViewModel3.uiState;
                    Object d3 = stateFlow23.d();
                    if (stateFlow23.f(d3, CreationInternalState.copy((CreationInternalState) d3, 0, prefab2, 0, null, false, 0, false, null, false, false, 1021))) {
                        // startGeneration runs only when tcj.i reports the new prefab and the
                        // replaced state's prefab as not matching; otherwise the stage just stores
                        // the prefab.
                        if (!tcj.i(prefab2, ((CreationInternalState) d3).prefab)) {
                            genAiMediaViewModel3.startGeneration();
                        }
                        return sxv.a;
                    }
                }
            case 3:
                tbt.cr(obj);
                FeedbackText feedbackText = GenAiMediaViewModel.defaultPosition;
                GenAiMediaViewModel genAiMediaViewModel4 = (GenAiMediaViewModel) this.input;
                // Order matters here. updatePromptText reads getPosition() after the reset, so it
                // submits the default position's text, not whatever was set before.
                genAiMediaViewModel4.setPosition(feedbackText);
                // The second argument is owner, the String this stage was built with.
                genAiMediaViewModel4.updatePromptText(genAiMediaViewModel4.getPosition().getText(), (String) this.owner);
                return sxv.a;
            case 4:
                tbt.cr(obj);
                FeedbackText feedbackText2 = (FeedbackText) this.input;
                GenAiMediaViewModel genAiMediaViewModel5 = (GenAiMediaViewModel) this.owner;
                // Stage 4 only sets the position, without the prompt update that stage 3 performs
                // after its reset.
                genAiMediaViewModel5.setPosition(feedbackText2);
                return sxv.a;
            case 5:
                tbt.cr(obj);
                tbe function2 = (tbe) this.owner;
                EditExternalResultState editExternalResultState = (EditExternalResultState) this.input;
                // Stages 5 and 11 make the same call: the result's uri and shouldFinishTask go to
                // the captured function in that order. The Boolean is passed as an object, so a
                // null value reaches the function unchanged.
                Boolean bool = editExternalResultState.shouldFinishTask;
                Uri uri = editExternalResultState.uri;
                function2.a(uri, bool);
                return sxv.a;
            case 6:
                tbt.cr(obj);
                // ClipData.newUri uses the content resolver to look up the Uri's MIME type for the
                // clip description; the label is left null.
                return ClipData.newUri(((ImageLoader) this.owner).getContext().getContentResolver(), null, (Uri) this.input);
            case 7:
                tbt.cr(obj);
                // Returns whatever decodeUri gives, with none of the hardware-bitmap conversion
                // that stage 8 applies.
                return ((ImageLoader) this.owner).getDecoder().decodeUri((Uri) this.input);
            case 8:
                tbt.cr(obj);
                Object obj2 = this.input;
                ContentResolver contentResolver = ((ImageLoader) this.owner).getContext().getContentResolver();
                Uri uri2 = (Uri) obj2;
                String type = contentResolver.getType(uri2);
                // A null MIME type is only logged and the load still continues without metadata;
                // only a known type produces UriMedia-based C2paMetadata.
                if (type == null) {
                    ((pzd) ImageLoader.LOG.g().S(663)).u("Failed to get media type from the image URI %s.", obj2);
                } else {
                    UriMedia uriMedia = new UriMedia(uri2, type);
                    c2paMetadata = new C2paMetadata(uriMedia, false, false, false, false, null, 1022);
                }
                ((pzd) ImageLoader.LOG.c().S(659)).u("init ViewModel with image Uri: %s", obj2);
                ImageLoader imageLoader = (ImageLoader) this.owner;
                ImageHost decoder = imageLoader.getDecoder();
                Bitmap bitmap = decoder.decodeUri(uri2);
                // Hardware bitmaps are immutable and their pixels cannot be read from software, so
                // they are copied to a mutable ARGB_8888 bitmap; other configs are returned as
                // decoded.
                if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                }
                // copy() can return null, and requireNonNull then throws a NullPointerException
                // rather than building a result with no bitmap.
                return new ImageLoadResult(Objects.requireNonNull(bitmap), c2paMetadata);
            case 9:
                tbt.cr(obj);
                // owner holds a URL-encoded path. For example "my%20sticker.png" decodes to "my
                // sticker.png", and a literal '+' also becomes a space.
                File file3 = new File(URLDecoder.decode((String) this.owner, Charsets.UTF_8));
                ((pzd) StickerRepository2.LOG.c().S(673)).u("init ViewModel with image File: %s", file3);
                // The media type comes from the shared AppConfigHolder configuration, not from the
                // file's contents.
                String mediaType = AppConfigHolder.config.mediaType;
                FileMedia fileMedia = new FileMedia(file3, mediaType);
                c2paMetadata = new C2paMetadata(fileMedia, false, false, false, false, null, 1022);
                StickerRepository2 stickerRepository2 = (StickerRepository2) this.input;
                ImageHost decoder2 = stickerRepository2.getDecoder();
                Bitmap decodeFile = decoder2.decodeFile(file3);
                // A file that fails to decode ends the stage with null instead of an
                // ImageLoadResult.
                if (decodeFile == null) {
                    return null;
                }
                // Upscaling is tried only for images that came from creation. When upscaleTo4096
                // returns null, the decoded bitmap and metadata stay as they were; when it
                // succeeds, both the bitmap and a metadata copy are replaced.
                if (stickerRepository2.getNavParams().fromCreation) {
                    ((pzd) StickerRepository2.LOG.c().S(674)).r("Try to upscale for creation image.");
                    Bitmap upscaleTo4096 = ComposeListScreens.upscaleTo4096(decodeFile);
                    if (upscaleTo4096 != null) {
                        c2paMetadata = C2paMetadata.copy(c2paMetadata, true, false, false, false, false, false, false, null, false, 1021);
                    }
                    if (upscaleTo4096 != null) {
                        decodeFile = upscaleTo4096;
                    }
                }
                // Same hardware-to-software conversion as stage 8, done after any upscale so that
                // it applies to the final bitmap.
                if (decodeFile.getConfig() == Bitmap.Config.HARDWARE) {
                    decodeFile = decodeFile.copy(Bitmap.Config.ARGB_8888, true);
                }
                return new ImageLoadResult(Objects.requireNonNull(decodeFile), c2paMetadata);
            case 10:
                tbt.cr(obj);
                Object obj3 = this.input;
                // A run that finds the flag already set skips the action; otherwise the flag is
                // set to TRUE before the action is invoked.
                if (!ComposeHelpers.isSet((BooleanFlag) obj3)) {
                    ((BooleanFlag) obj3).set(Boolean.TRUE);
                    ((tap) this.owner).a();
                }
                return sxv.a;
            case 11:
                tbt.cr(obj);
                tbe function22 = (tbe) this.owner;
                EditExternalResultState editExternalResultState2 = (EditExternalResultState) this.input;
                function22.a(editExternalResultState2.uri, editExternalResultState2.shouldFinishTask);
                return sxv.a;
            case 12:
                tbt.cr(obj);
                Uri uri3 = (Uri) this.input;
                VideoEditorPresenter videoEditorPresenter = (VideoEditorPresenter) this.owner;
                // Same clip creation as stage 6, except that the resolver comes from the
                // presenter's context field.
                return ClipData.newUri(videoEditorPresenter.context.getContentResolver(), null, uri3);
            case 13:
                tbt.cr(obj);
                Bitmap bitmap2 = (Bitmap) this.input;
                // The pixel scan below runs over this scaled copy, and the bounds it finds are
                // mapped back to the full-size bitmap afterwards.
                Bitmap scaleBitmap = BitmapUtils.scaleBitmap(bitmap2, 1661472L, false);
                Rect rect = new Rect();
                // The bounds of the scaled bitmap's visible (non-transparent) pixels.
                int[] row = new int[scaleBitmap.getWidth()];
                for (int y = 0; y < scaleBitmap.getHeight(); y++) {
                    scaleBitmap.getPixels(row, 0, row.length, 0, y, row.length, 1);
                    for (int x = 0; x < row.length; x++) {
                        // Unsigned shift by 24 takes the top byte of the ARGB int, the alpha. A
                        // pixel counts when its alpha is not zero, and union grows rect to cover
                        // that pixel's 1x1 cell.
                        if ((row[x] >>> 24) != 0) {
                            rect.union(x, y, x + 1, y + 1);
                        }
                    }
                }
                // A fully transparent image leaves rect empty, and the stage yields null.
                if (rect.isEmpty()) {
                    return null;
                }
                // One factor serves both axes, so this relies on the scaled bitmap keeping the
                // source's aspect ratio. Example: a 4000 px source scaled to 1000 px gives 4.0; a
                // scanned left edge of 10 maps to 40, and inset(-24, -24) then moves it out to 16.
                float width2 = (float) bitmap2.getWidth() / scaleBitmap.getWidth();
                RectF rectF2 = new RectF(rect);
                RectF rectF3 = new RectF(rectF2);
                rectF3.top *= width2;
                rectF3.left *= width2;
                rectF3.right *= width2;
                rectF3.bottom *= width2;
                rectF3.inset(-24.0f, -24.0f);
                Rect rect2 = new Rect();
                // roundOut floors left and top and ceils right and bottom, so the integer rect
                // fully contains the padded float rect; for example 16.5..103.2 becomes 16..104.
                rectF3.roundOut(rect2);
                ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) this.owner;
                // The shader from lazyCache and the renderer's paint are reconfigured for this
                // bitmap on each run rather than created new.
                RuntimeShader runtimeShader = (RuntimeShader) thumbnailRenderer.lazyCache.get();
                BitmapShader bitmapShader = new BitmapShader(bitmap2, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                // 2 is BitmapShader.FILTER_MODE_LINEAR, so the image is sampled with bilinear
                // filtering.
                bitmapShader.setFilterMode(2);
                runtimeShader.setInputShader("rgbaImage", bitmapShader);
                // The surface uniform spans the padded rect from the origin, while the image
                // uniform carries that rect's offset in the source bitmap's coordinates.
                runtimeShader.setFloatUniform("surfaceOffsetSize", 0.0f, 0.0f, rectF3.width(), rectF3.height());
                runtimeShader.setFloatUniform("rgbaImageOffsetSize", rectF3.left, rectF3.top, rectF3.width(), rectF3.height());
                Paint paint = thumbnailRenderer.paint;
                paint.setShader(runtimeShader);
                Picture picture = new Picture();
                // The picture is the size of rect2 and drawRect stays 24 px inside each edge, so a
                // 24 px band around the result keeps the transparent color from drawColor(0).
                Canvas beginRecording = picture.beginRecording(rect2.width(), rect2.height());
                beginRecording.drawColor(0);
                beginRecording.drawRect(new RectF(24.0f, 24.0f, rect2.width() + (-24.0f), rect2.height() + (-24.0f)), paint);
                picture.endRecording();
                Bitmap pictureToBitmap = BitmapUtils.pictureToBitmap(picture);
                // generateSdf works on a separate mutable ARGB_8888 copy, so the returned
                // pictureToBitmap is a different object from the processed copy returned beside
                // it.
                Bitmap copy = pictureToBitmap.copy(Bitmap.Config.ARGB_8888, true);
                SdfGenerator.generateSdf(copy);
                ((pzd) ThumbnailRenderer.LOG.c().S(730)).r("segmentImageByStroke sdfImage check");
                // rect2 is in the source bitmap's pixel coordinates and tells the caller where
                // both bitmaps sit on the original.
                return new StrokeResult(pictureToBitmap, copy, rect2);
            case 14:
                tbt.cr(obj);
                FrameRequest frameRequest = (FrameRequest) this.input;
                FrameBounds bounds = frameRequest.boundsProvider.getBounds();
                // With no bounds there is nothing to rasterize, so the stage returns null.
                if (bounds == null) {
                    return null;
                }
                FrameRequest withBrush = frameRequest.withBrush(Brush2.withReset(frameRequest.brush, -1));
                // Bounds are rounded, then padded by 24 px on each side. For example, left 100.4
                // and right 200.6 give 76 and 225, a width of 149.
                int roundToInt = kotlin.math.MathKt.roundToInt(bounds.getLeft()) - 24;
                int roundToInt2 = kotlin.math.MathKt.roundToInt(bounds.getTop()) - 24;
                int roundToInt3 = kotlin.math.MathKt.roundToInt(bounds.getRight()) + 24;
                int roundToInt4 = kotlin.math.MathKt.roundToInt(bounds.getBottom()) + 24;
                Rect rect3 = new Rect(roundToInt, roundToInt2, roundToInt3, roundToInt4);
                // computeScale picks one factor for both axes from the padded size, and the output
                // size is rounded from it. For example, a factor of 0.5 turns a width of 149 into
                // 75, because roundToInt rounds 74.5 up.
                float computeScale = BitmapUtils.computeScale(1661472L, rect3.width(), rect3.height());
                int roundToInt5 = kotlin.math.MathKt.roundToInt(rect3.width() * computeScale);
                int roundToInt6 = kotlin.math.MathKt.roundToInt(rect3.height() * computeScale);
                Matrix matrix = new Matrix();
                // Translate first, then postScale: rect3's top-left maps to (0, 0) and everything
                // is then shrunk, so the padded area fills the picture up to rounding.
                matrix.setTranslate(-rect3.left, -rect3.top);
                matrix.postScale(computeScale, computeScale);
                Picture picture2 = new Picture();
                Canvas beginRecording2 = picture2.beginRecording(roundToInt5, roundToInt6);
                // The nested try/finally restores the canvas and ends the recording even if
                // drawStroke throws, so the Picture is not left recording.
                try {
                    int save = beginRecording2.save();
                    beginRecording2.concat(matrix);
                    try {
                        beginRecording2.drawColor(0);
                        ((InProgressStrokesHandler) this.owner).pressureState.drawStroke(beginRecording2, withBrush, matrix);
                    } finally {
                        beginRecording2.restoreToCount(save);
                    }
                } finally {
                    picture2.endRecording();
                }
                Bitmap pictureToBitmap2 = BitmapUtils.pictureToBitmap(picture2);
                // Unlike stage 13, generateSdf runs on the rendered bitmap itself, and no
                // unprocessed copy is kept.
                SdfGenerator.generateSdf(pictureToBitmap2);
                // The RectF is the padded rect in the stroke's own coordinates, not the scaled
                // output size.
                return new sxi(pictureToBitmap2, new RectF(rect3));
            case 15:
                tbt.cr(obj);
                ProjectOverview projectOverview = (ProjectOverview) this.input;
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                // Stages 15 and 16 store a pending delete action in selectionState through the
                // same retry loop; the project version passes true as its second argument.
                tlw stateFlow24;
                Object d4;
                do {
                    stateFlow24 = accountViewModel.selectionState;
                    d4 = stateFlow24.d();
                } while (!stateFlow24.f(d4, ProjectsUiState.copy((ProjectsUiState) d4, null, null, null, new DeleteImageAction(projectOverview, true), 15)));
                return sxv.a;
            case 16:
                tbt.cr(obj);
                MediaItem mediaItem = (MediaItem) this.input;
                AccountViewModel accountViewModel2 = (AccountViewModel) this.owner;
                tlw stateFlow25;
                Object d5;
                do {
                    stateFlow25 = accountViewModel2.selectionState;
                    d5 = stateFlow25.d();
                } while (!stateFlow25.f(d5, ProjectsUiState.copy((ProjectsUiState) d5, null, null, null, new DeleteStickerAction(mediaItem), 15)));
                return sxv.a;
            case 17:
                tbt.cr(obj);
                FeedbackText feedbackText3 = (FeedbackText) this.input;
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel = (CreateStickerFromPromptViewModel) this.owner;
                // Writes the chosen feedback text into the prompt flow's PlaybackState through the
                // same retry loop.
                tlw stateFlow26;
                Object d6;
                do {
                    stateFlow26 = createStickerFromPromptViewModel.promptFlow;
                    d6 = stateFlow26.d();
                } while (!stateFlow26.f(d6, PlaybackState.copy((PlaybackState) d6, feedbackText3, null, null, false, false, false, null, null, null, false, 1022)));
                return sxv.a;
            default:
                tbt.cr(obj);
                // Also runs for stage 18, the value c() assigns in its default branch. The input
                // Uri becomes a media item through MediaItemFactory.fromUri and is passed to the
                // player's d(), followed by s().
                Object obj4 = this.owner;
                ((ExoPlayer) obj4).d(MediaItemFactory.fromUri((Uri) this.input));
                ((ExoPlayer) obj4).s();
                return sxv.a;
        }
    }

    @Override
    public final szo c(Object obj, szo continuation) {
        // Each case rebuilds a task with the same stage and passes the two objects so that they
        // land back in the fields they came from; only the continuation changes, and the default
        // case gives the copy stage 18. obj, the scope, is not stored.
        switch (this.stage) {
            case 0:
                Object obj2 = this.owner;
                return new ImageTask((File) obj2, (GenAiMediaViewModel) this.input, continuation, 0);
            case 1:
                Object obj3 = this.owner;
                return new ImageTask((File) obj3, (GenAiMediaViewModel) this.input, continuation, 1, null);
            case 2:
                Object obj4 = this.input;
                return new ImageTask((GenAiMediaViewModel) this.owner, (Prefab2) obj4, continuation, 2);
            case 3:
                Object obj5 = this.owner;
                return new ImageTask((GenAiMediaViewModel) this.input, (String) obj5, continuation, 3);
            case 4:
                Object obj6 = this.input;
                return new ImageTask((GenAiMediaViewModel) this.owner, (FeedbackText) obj6, continuation, 4);
            case 5:
                return new ImageTask((tbe) this.owner, (EditExternalResultState) this.input, continuation, 5);
            case 6:
                Object obj7 = this.input;
                return new ImageTask((ImageLoader) this.owner, (Uri) obj7, continuation, 6);
            case 7:
                Object obj8 = this.input;
                return new ImageTask((ImageLoader) this.owner, (Uri) obj8, continuation, 7, (byte[]) null);
            case 8:
                Object obj9 = this.owner;
                return new ImageTask((ImageLoader) obj9, (Uri) this.input, continuation, 8, (char[]) null);
            case 9:
                Object obj10 = this.input;
                return new ImageTask((String) this.owner, (StickerRepository2) obj10, continuation, 9);
            case 10:
                return new ImageTask((tap) this.owner, (BooleanFlag) this.input, continuation, 10);
            case 11:
                return new ImageTask((tbe) this.owner, (EditExternalResultState) this.input, continuation, 11, null);
            case 12:
                Object obj11 = this.input;
                return new ImageTask((VideoEditorPresenter) this.owner, (Uri) obj11, continuation, 12);
            case 13:
                Object obj12 = this.input;
                return new ImageTask((Bitmap) obj12, (ThumbnailRenderer) this.owner, continuation, 13);
            case 14:
                Object obj13 = this.input;
                return new ImageTask((FrameRequest) obj13, (InProgressStrokesHandler) this.owner, continuation, 14);
            case 15:
                Object obj14 = this.input;
                return new ImageTask((AccountViewModel) this.owner, (ProjectOverview) obj14, continuation, 15);
            case 16:
                return new ImageTask((AccountViewModel) this.owner, (MediaItem) this.input, continuation, 16);
            case 17:
                Object obj15 = this.input;
                return new ImageTask((CreateStickerFromPromptViewModel) this.owner, (FeedbackText) obj15, continuation, 17);
            default:
                Object obj16 = this.owner;
                return new ImageTask((Uri) this.input, (ExoPlayer) obj16, continuation, 18);
        }
    }

    public ImageTask(Uri uri, ExoPlayer exoPlayer, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.input = uri;
        this.owner = exoPlayer;
    }

    public ImageTask(FrameRequest frameRequest, InProgressStrokesHandler inProgressStrokesHandler, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.input = frameRequest;
        this.owner = inProgressStrokesHandler;
    }

    /**
     * Unlike the Bitmap and Uri constructors, this one puts its first argument, the file, in owner
     * and the view model in input, the layout stages 0 and 1 read.
     */
    public ImageTask(File file, GenAiMediaViewModel genAiMediaViewModel, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = file;
        this.input = genAiMediaViewModel;
    }

    public ImageTask(File file, GenAiMediaViewModel genAiMediaViewModel, szo continuation, int stage, byte[] bArr) {
        super(2, continuation);
        this.stage = stage;
        this.owner = file;
        this.input = genAiMediaViewModel;
    }

    public ImageTask(String str, StickerRepository2 stickerRepository2, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = str;
        this.input = stickerRepository2;
    }

    public ImageTask(GenAiMediaViewModel genAiMediaViewModel, FeedbackText feedbackText, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = genAiMediaViewModel;
        this.input = feedbackText;
    }

    public ImageTask(GenAiMediaViewModel genAiMediaViewModel, Prefab2 prefab2, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = genAiMediaViewModel;
        this.input = prefab2;
    }

    /**
     * The view model goes to input and the String to owner, the layout stage 3 reads.
     */
    public ImageTask(GenAiMediaViewModel genAiMediaViewModel, String str, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.input = genAiMediaViewModel;
        this.owner = str;
    }

    public ImageTask(ImageLoader imageLoader, Uri uri, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = imageLoader;
        this.input = uri;
    }

    public ImageTask(ImageLoader imageLoader, Uri uri, szo continuation, int stage, byte[] bArr) {
        super(2, continuation);
        this.stage = stage;
        this.owner = imageLoader;
        this.input = uri;
    }

    public ImageTask(ImageLoader imageLoader, Uri uri, szo continuation, int stage, char[] cArr) {
        super(2, continuation);
        this.stage = stage;
        this.owner = imageLoader;
        this.input = uri;
    }

    public ImageTask(VideoEditorPresenter videoEditorPresenter, Uri uri, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = videoEditorPresenter;
        this.input = uri;
    }

    public ImageTask(AccountViewModel accountViewModel, MediaItem mediaItem, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = accountViewModel;
        this.input = mediaItem;
    }

    public ImageTask(AccountViewModel accountViewModel, ProjectOverview projectOverview, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = accountViewModel;
        this.input = projectOverview;
    }

    public ImageTask(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, FeedbackText feedbackText, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = createStickerFromPromptViewModel;
        this.input = feedbackText;
    }

    /**
     * Used for stage 10: owner is the action to invoke and input is the flag that guards it.
     */
    public ImageTask(tap action, BooleanFlag booleanFlag, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = action;
        this.input = booleanFlag;
    }

    public ImageTask(tbe function2, EditExternalResultState editExternalResultState, szo continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = function2;
        this.input = editExternalResultState;
    }

    public ImageTask(tbe function2, EditExternalResultState editExternalResultState, szo continuation, int stage, byte[] bArr) {
        super(2, continuation);
        this.stage = stage;
        this.owner = function2;
        this.input = editExternalResultState;
    }

    /**
     * A block queued with its result slot, the caller's tag and context and its text (the work
     * queue of ImageDeletionCoroutine variant 2). No stage runs it: the queue's worker does.
     */
    public ImageTask(tbe block, ResultChannel result, IntTag tag, kotlin.coroutines.CoroutineContext context, ImageSpec spec) {
        super(2, null);
        this.stage = -1;
        this.owner = block;
        this.input = new Object[] {result, tag, context, spec};
    }
}
