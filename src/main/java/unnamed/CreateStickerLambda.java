/*
 * Runs one sticker-creation request as a resumable coroutine body. It asks the use case's sticker
 * generator for an image, then turns the generator's MediaHelper result into a StickerResult. A
 * PNG success is passed on unchanged. Any other format is decoded to a bitmap, compressed as PNG,
 * and given copied or new C2PA metadata before wrapping. Each failure type is logged and mapped to
 * its own error result, which carries the use case's prefab. Only the success path logs a timed
 * event, which records the total time since the captured start time and the time spent converting.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.time.Instant;

import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CreateStickerLambda extends tag implements tbe {
    final String $prompt;
    final CreateStickerUseCase outer;
    final Locale $locale;
    final long $startTime;
    /**
     * Zero means the body has not started yet. Any other value means b is resuming after generate
     * suspended, and its argument then holds generate's result.
     */
    int label;

    /**
     * Captures the request inputs. c() copies them into a fresh instance for each invocation, so
     * every run starts with label 0.
     */
    public CreateStickerLambda(CreateStickerUseCase useCase, String prompt, Locale locale, long startTime, szo continuation) {
        super(2, continuation);
        this.outer = useCase;
        this.$prompt = prompt;
        this.$locale = locale;
        this.$startTime = startTime;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        // a builds a new instance bound to the given continuation through c, then starts it with
        // the unit value. The scope argument is only cast and is not kept.
        szo created = c((tfo) scope, (szo) continuation);
        sxv unit = sxv.a;
        return ((CreateStickerLambda) created).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        Object outcome;
        StickerResult stickerResult;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        tbt.cr(obj);
        // On resume the label is already 1 and obj is the generation result, so generation is not
        // repeated.
        if (currentLabel != 0) {
            outcome = obj;
        } else {
            CreateStickerUseCase useCase = this.outer;
            String prompt = this.$prompt;
            Locale locale = this.$locale;
            // The label is set before the call. If generate suspends and later resumes this body,
            // the branch above then treats obj as the finished result.
            this.label = 1;
            Prefab2 prefab = useCase.prefab;
            // The call returns either the suspension marker or a MediaHelper result. On the marker
            // this body returns it and waits to be resumed.
            outcome = useCase.stickerGenerator.generate(2, prompt, prefab, locale, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        CreateStickerUseCase useCase2 = this.outer;
        MediaHelper generationResult = (MediaHelper) outcome;
        // This timestamp is taken after generation has finished. For example, with startTime 1000,
        // this value 4000 and finishedAt 4250, the event logs a total of 3250 ms and processingMs
        // of 250 ms.
        long epochMilli = Instant.now().toEpochMilli();
        if (generationResult instanceof Success) {
            pyw logger = CreateStickerUseCase.LOG;
            Prefab2 prefab = useCase2.prefab;
            ((pzd) logger.f().S(274)).D("CreateStickerUseCase executed successfully with prompt: %s, prefab: %s", this.$prompt, prefab.c);
            Success success = (Success) generationResult;
            AppConfigHolder mediaFormat = success.mediaFormat;
            // PNG output needs no conversion, so the generator's image bytes and metadata are kept
            // exactly as they are.
            if (tcj.i(mediaFormat, AppConfigHolder.PNG)) {
                stickerResult = new Success2(success.image, success.metadata);
            } else {
                rfx imageBytes = success.image;
                Bitmap bitmap = BitmapUtils.decodeBitmap(imageBytes);
                // A bitmap that cannot be decoded ends the request with UnknownStickerError, and
                // no timed event is logged.
                if (bitmap == null) {
                    ((pzd) logger.g().S(276)).r("Failed to decode bitmap");
                    return new UnknownStickerError(prefab);
                }
                Object bitmapSegmenter = useCase2.segmenterProvider.b();
                rfx pngBytes = BitmapUtils.compressBitmap(bitmap, Bitmap.CompressFormat.PNG);
                // A failed PNG compression also returns UnknownStickerError before any event is
                // logged.
                if (pngBytes == null) {
                    ((pzd) logger.g().S(275)).r("Failed to compress segmented bitmap");
                    return new UnknownStickerError(prefab);
                }
                CreationImageMetadata creationImageMetadata = success.metadata;
                C2paMetadata c2paMetadata = creationImageMetadata.c2paMetadata;
                C2paMetadata updatedC2paMetadata;
                // C2PA metadata from the generator is copied. When there is none, new metadata
                // wraps the original, unconverted bytes with the generator's MIME type, so the
                // pre-conversion image stays referenced.
                if (c2paMetadata != null) {
                    updatedC2paMetadata = C2paMetadata.copy(c2paMetadata, false, false, false, false, false, false, true, null, false, 895);
                } else {
                    String mimeType = mediaFormat.mimeType;
                    updatedC2paMetadata = new C2paMetadata(new ByteStringMedia(imageBytes, mimeType), false, false, false, true, null, 894);
                }
                // The result carries the PNG bytes plus a copy of the creation metadata that holds
                // the updated C2PA data.
                stickerResult = new Success2(pngBytes, CreationImageMetadata.copy$default(creationImageMetadata, false, updatedC2paMetadata, false, 4071));
            }
            long startTime = this.$startTime;
            long finishedAt = Instant.now().toEpochMilli();
            long processingMs = finishedAt - epochMilli;
            EditEventSink editEventSink = useCase2.eventSink;
            rgr eventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.getClass();
            rgr timedBuilder = TimedCountMessage.DEFAULT_INSTANCE.createBuilder();
            timedBuilder.getClass();
            timedBuilder.r();
            TimedCountMessage timedCountMessage = (TimedCountMessage) timedBuilder.b;
            timedCountMessage.b = 1 | timedCountMessage.b;
            // c receives the total time since startTime and d receives processingMs, with 1 and 2
            // ORed into b alongside them.
            timedCountMessage.c = finishedAt - startTime;
            timedBuilder.r();
            TimedCountMessage timedCountMessage2 = (TimedCountMessage) timedBuilder.b;
            timedCountMessage2.b |= 2;
            timedCountMessage2.d = processingMs;
            ProtoUtils.prepareBuilder(timedBuilder);
            ProtoUtils.setTimedCount(ProtoUtils.buildTimedCount(timedBuilder), eventBuilder);
            // Every error branch below returns without logging an event.
            editEventSink.logEvent(237726, ProtoUtils.buildEvent(eventBuilder));
            return stickerResult;
        } else if (generationResult instanceof PromptSafetyError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(273)).r("CreateStickerUseCase error with PromptSafetyFailure");
            // Safety errors keep the generator's error message. The image and photorealistic
            // variants also keep the generation seed.
            return new PromptSafetyError2(useCase2.prefab, ((PromptSafetyError) generationResult).errorMessage);
        } else if (generationResult instanceof ImageSafetyError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(272)).r("CreateStickerUseCase error with ImageSafetyError");
            ImageSafetyError imageSafetyError = (ImageSafetyError) generationResult;
            return new ImageSafetyError2(useCase2.prefab, imageSafetyError.errorMessage, imageSafetyError.generationSeed);
        } else if (generationResult instanceof PhotorealisticSafetyError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(271)).r("CreateStickerUseCase error with PhotorealisticSafetyError");
            PhotorealisticSafetyError photorealisticSafetyError = (PhotorealisticSafetyError) generationResult;
            return new PhotorealisticSafetyError2(useCase2.prefab, photorealisticSafetyError.errorMessage, photorealisticSafetyError.generationSeed);
        } else if (generationResult instanceof NoInternetConnectionError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(270)).r("CreateStickerUseCase error with NoInternetConnectionError");
            // The remaining failures carry only the prefab.
            return new NoInternetConnectionError2(useCase2.prefab);
        } else if (generationResult instanceof PermissionDeniedError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(269)).r("CreateStickerUseCase error with PermissionDeniedError");
            return new PermissionDeniedError2(useCase2.prefab);
        } else if (generationResult instanceof ResourceExhaustedError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(268)).r("CreateStickerUseCase error with ResourceExhaustedError");
            return new ResourceExhaustedError2(useCase2.prefab);
        } else if (generationResult instanceof ServerError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(267)).r("CreateStickerUseCase error with ServerError");
            return new ServerError2(useCase2.prefab);
        } else if (generationResult instanceof TimeoutError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(266)).r("CreateStickerUseCase error with TimeoutError");
            return new TimeoutError2(useCase2.prefab);
        } else if (generationResult instanceof UnsupportedLanguageMarker) {
            ((pzd) CreateStickerUseCase.LOG.g().S(265)).r("CreateStickerUseCase error with UnsupportedLanguageError");
            // UnsupportedLanguageMarker is a singleton, but it is matched here by type.
            return new UnsupportedLanguageError(useCase2.prefab);
        } else if (generationResult instanceof PromptLengthExceededError) {
            ((pzd) CreateStickerUseCase.LOG.g().S(264)).r("CreateStickerUseCase error with PromptLengthExceededError");
            return new PromptLengthExceededError2(useCase2.prefab);
        } else if (generationResult instanceof UnknownFailure) {
            ((pzd) CreateStickerUseCase.LOG.g().S(263)).r("CreateStickerUseCase error with UnknownError");
            return new UnknownStickerError(useCase2.prefab);
        } else {
            // Reached for any MediaHelper subtype not matched above, so adding a new result type
            // needs a branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final szo c(Object obj, szo continuation) {
        // obj is ignored. The copy starts at label 0, which is what lets a() run generation from
        // the beginning.
        return new CreateStickerLambda(this.outer, this.$prompt, this.$locale, this.$startTime, continuation);
    }
}
