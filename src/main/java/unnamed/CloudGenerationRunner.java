/*
 * Runs image generation, edited-image safety checks and account eligibility checks against a
 * service stub that service() creates once and then reuses. runCloudGeneration drives
 * generateCloudImages, which calls textToImage once per requested image, decodes each returned
 * PNG, attaches a feedback token and writes the bitmap with a C2PA manifest through
 * writeC2paManifest. checkAccountEligibility reuses checkImageSafety with no image, and
 * runImageSafetyCheck wraps it for the safety callback. Every suspend method keeps its locals in
 * its own continuation frame, and its label records where it resumes. A frame whose label has the
 * high bit set is being resumed and is reused; any other continuation gets a new frame.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs the bound service's cloud calls: image generation (textToImage), safety checks of edited
 * images (editedImageSafetyCheck) and the account eligibility check, reporting through the
 * callback proxies. Each suspend method is a state machine over its own continuation frame.
 */
public final class CloudGenerationRunner {
    public static final Logger2 logger = Logger2.forClass("CloudGenerationRunner");
    // Retries for a server that is unavailable (status 14).
    private static final int MAX_RETRIES = 2;
    /**
     * Compared with errorCode's result, which is a gRPC status code's ordinal; in io.grpc,
     * UNAVAILABLE has ordinal 14.
     */
    private static final int UNAVAILABLE = 14;
    // Error code reported when the server gives no image or the images cannot be read.
    private static final int ERROR_NO_RESULT = 8;

    /**
     * Used only to find the cache directory that writeC2paManifest writes into.
     */
    private final Context context;
    private final AccountSignInFlow accountFlow;
    private final ProjectProvider projectProvider;
    private final LazyValue dispatcher;
    private final Provider2 serviceProvider;
    private final EditEventSink eventSink;
    private final WorkExecutor backgroundExecutor;
    private final WorkExecutor lightweightExecutor;
    private final CategoryStore categoryStore;
    /**
     * Written only by service(), under this runner's lock, so every call made by one runner goes
     * to the same stub.
     */
    private MerlinServiceStub service;

    public CloudGenerationRunner(Context context, AccountSignInFlow accountFlow, ProjectProvider projectProvider,
            LazyValue dispatcher, Provider2 serviceProvider, EditEventSink eventSink,
            WorkExecutor backgroundExecutor, WorkExecutor lightweightExecutor, CategoryStore categoryStore) {
        this.context = context;
        this.accountFlow = accountFlow;
        this.projectProvider = projectProvider;
        this.dispatcher = dispatcher;
        this.serviceProvider = serviceProvider;
        this.eventSink = eventSink;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.categoryStore = categoryStore;
    }

    // The stub the provider gives, or one over the in-process channel to the settings' host.
    private synchronized MerlinServiceStub service() {
        // Lazy creation: only the first call consults the provider, and later calls return the
        // cached stub even if the provider would now give another.
        if (service == null) {
            Object provided = null;
            try {
                // A null provider, or a RuntimeException from get, which is logged, leaves
                // provided null and leads to the fallback below.
                provided = serviceProvider == null ? null : serviceProvider.get();
            } catch (RuntimeException e) {
                logger.atWarning().withCause(e).log("No bound service stub, using the default host");
            }
            // Any provided object that is not a MerlinServiceStub, null included, is replaced by a
            // stub over an InProcessChannel to the staging host's address with default call
            // options.
            service = provided instanceof MerlinServiceStub
                    ? (MerlinServiceStub) provided
                    : new MerlinServiceStub(new InProcessChannel(MerlinService.stagingHost.address), RpcCallOptions.DEFAULT);
        }
        return service;
    }

    /**
     * Maps a failure to the code given to callbacks: a StatusException gives its status code's
     * ordinal (UNAVAILABLE gives 14, which may be retried), and any other Throwable gives 8.
     */
    private static int errorCode(Throwable e) {
        if (e instanceof io.grpc.StatusException) {
            return ((io.grpc.StatusException) e).status.code.ordinal();
        }
        return ERROR_NO_RESULT;
    }

    /** Generates images for the request and reports them, or an error code, to the callback. */
    public final Object runCloudGeneration(ClientIdentity clientIdentity, ImageGenerationRequest request,
            MythweaverCallbackProxy callback, szo continuation) {
        RunCloudGenerationContinuation frame;
        // The high bit of label marks this frame as being resumed; clearing it leaves the resume
        // point, so 0x80000001 becomes label 1.
        if (continuation instanceof RunCloudGenerationContinuation
                && (((RunCloudGenerationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RunCloudGenerationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunCloudGenerationContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        // Loops so that a retry can call generateCloudImages again with the same frame: label 0
        // stores the arguments, and each pass sets label 1 before the call.
        while (true) {
            switch (frame.label) {
                case 0:
                    tbt.cr(result);
                    frame.clientIdentity = clientIdentity;
                    frame.request = request;
                    frame.callback = callback;
                    // Read only by the timing log after the call, so the elapsed milliseconds
                    // include every retry.
                    frame.startTime = SystemClock.elapsedRealtime();
                    // Reset on a fresh call only; a resumed frame keeps its count across
                    // suspensions.
                    frame.retryCount = 0;
                    break;
                case 1:
                    try {
                        tbt.cr(result);
                    } catch (Throwable e) {
                        int code = errorCode(e);
                        // Only status 14 is retried, at most MAX_RETRIES times. Trace: the first
                        // failure sets count 1 and calls again, the second sets count 2 and calls
                        // again, and the third finds 2 < 2 false and reports 14. This allows three
                        // calls in all.
                        if (code == UNAVAILABLE && frame.retryCount < MAX_RETRIES) {
                            frame.retryCount++;
                            logger.atWarning().withCause(e).log("Generation retry %d", frame.retryCount);
                            break;
                        }
                        logger.atSevere().withCause(e).log("Generation %d failed", frame.request.requestId);
                        // Gets the mapped code: any non-retryable status ordinal, 14 after the
                        // retries are used up, or 8 for a failure that is not a StatusException.
                        frame.callback.onError(code);
                        return Unit.INSTANCE;
                    }
                    List images = (List) result;
                    logger.atInfo().log("Generation %d: %d images in %d ms", frame.request.requestId,
                            images.size(), SystemClock.elapsedRealtime() - frame.startTime);
                    // An empty list occurs when the server refused the first prompt or no returned
                    // image could be decoded, and is reported as code 8.
                    if (images.isEmpty()) {
                        frame.callback.onError(ERROR_NO_RESULT);
                    } else {
                        frame.callback.onResult(new ImageGenerationResults(images));
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Set before the call so that a resume lands in case 1 with the list, or the failure,
            // as its result.
            frame.label = 1;
            try {
                // Passes this frame as the continuation and a null prefab, so tokens from this
                // path never carry a prefab.
                result = generateCloudImages(frame.clientIdentity, frame.request, null, frame);
            } catch (Throwable e) {
                // A failure without suspension is handled like a resumed failure.
                result = tbt.cq(e);
            }
            // A result that is ready at once goes round the loop into case 1 with the label
            // already set.
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /**
     * Calls textToImage once for each image the request asks for (numImagesToGenerate, one when
     * unset), the seed counting up from the request's, and returns one ImageGenerationResult per
     * image, each written with its C2PA manifest and carrying the token for feedback on it. A
     * prompt the server refuses ends the list.
     */
    public final Object generateCloudImages(ClientIdentity clientIdentity, ImageGenerationRequest request,
            Prefab2 prefab, szo continuation) {
        GenerateCloudImagesContinuation frame;
        // Same frame reuse as in runCloudGeneration, so a resume continues with the frame's saved
        // list, iterator and image index.
        if (continuation instanceof GenerateCloudImagesContinuation
                && (((GenerateCloudImagesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GenerateCloudImagesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GenerateCloudImagesContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        // True only on a fresh start. Resuming at 1 already holds a textToImage response, and
        // resuming at 2 holds a written image that is still to be added.
        boolean needRequest = false;
        switch (frame.label) {
            case 0:
                tbt.cr(result);
                frame.clientIdentity = clientIdentity;
                frame.request = request;
                frame.prefab = prefab;
                // A null prompt is sent, and later put in the tokens, as the empty string.
                frame.prompt = request.textPrompt == null ? "" : request.textPrompt;
                frame.imageService = service();
                // stateC collects the results in the frame so they survive each suspension, and it
                // is the value returned.
                frame.stateC = new ArrayList();
                // Prefix for the cache files: requestId 7 gives files named "cloud-7-" followed by
                // each image's d value and ".png".
                frame.outputName = "cloud-" + request.requestId;
                // Counts the textToImage calls made so far and is added to the seed.
                frame.imageIndex = 0;
                needRequest = true;
                break;
            case 1:
                tbt.cr(result);
                break;
            // Resumed after writeC2paManifest suspended. The label stays 2, so the check below
            // skips the response and the loop continues with the saved iterator's next image.
            case 2:
                tbt.cr(result);
                ((List) frame.stateC).add(frame.generated);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (needRequest) {
                // Builds one request per pass: the prompt goes in c with bit 1, and the seed plus
                // imageIndex goes in d with bit 2.
                rgr builder = ImageOptions.DEFAULT_INSTANCE.createBuilder();
                builder.r();
                ImageOptions options = (ImageOptions) builder.b;
                options.c = frame.prompt;
                options.b |= 1;
                // Seed 100 with imageIndex 2 gives 102. Without a seed, d keeps its
                // default-instance value and only the index is added.
                options.d = (frame.request.seed != null ? frame.request.seed : options.d) + frame.imageIndex;
                options.b |= 2;
                if (frame.request.outputResolution != null) {
                    options.f = frame.request.outputResolution;
                }
                ImageOptions built = (ImageOptions) builder.p();
                // Set before the call so that a resume reads the response below, and a result
                // ready at once takes the same path.
                frame.label = 1;
                result = ((MerlinServiceStub) frame.imageService).textToImage(built, null, frame);
                if (result == suspended) {
                    return suspended;
                }
                needRequest = false;
            }
            // Only a new response is read here. At label 2 the previous response's iterator is
            // still being drained.
            if (frame.label == 1) {
                SizeSpec response = (SizeSpec) result;
                // A response with no images ends the whole generation and returns the images
                // gathered so far for earlier indices, logging the response's d and e.
                if (response.c.isEmpty()) {
                    logger.atWarning().log("No image for prompt: %s (%s)", response.d, response.e);
                    return frame.stateC;
                }
                // Kept in the frame so that after a suspended write the loop resumes at the next
                // image rather than the first.
                frame.stateD = response.c.iterator();
                // Saved for feedbackToken, so every token from this response names the same model.
                frame.model = response.f;
            }
            Iterator images = (Iterator) frame.stateD;
            while (images.hasNext()) {
                ProtoBatch image = (ProtoBatch) images.next();
                byte[] png = ((rfx) image.c).toByteArray();
                // decodeByteArray gives null for bytes that are not a decodable image; that image
                // is skipped and adds nothing to the list.
                Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                if (bitmap == null) {
                    logger.atWarning().log("Unreadable image from the server (%d bytes)", png.length);
                    continue;
                }
                frame.bitmap = bitmap;
                // The server gives no step count.
                frame.generated = new ImageGenerationResult(bitmap,
                        new ImageMetadata2(0, feedbackToken(bitmap, frame, image.d)), new ArrayList(), null);
                // Set before the write so that a resume enters case 2, which adds frame.generated.
                // The write's returned file, or null, is not used, so the result is added either
                // way.
                frame.label = 2;
                Object written = writeC2paManifest(bitmap, frame.outputName + "-" + image.d, frame);
                if (written == suspended) {
                    return suspended;
                }
                ((List) frame.stateC).add(frame.generated);
            }
            // An unset count means one image. Asked 3, indexes 0, 1 and 2 are requested and the
            // third increment returns. Asked 0 or less, the first increment already returns, so at
            // least one request is made.
            int asked = frame.request.numImagesToGenerate == null ? 1 : frame.request.numImagesToGenerate;
            if (++frame.imageIndex >= asked) {
                return frame.stateC;
            }
            // Starts the next pass, which builds a new request with the incremented seed.
            needRequest = true;
        }
    }

    /**
     * The token a client sends back with feedback on the image (FeedbackSubmitter reads it): the
     * image's hash, the prompt, the prefab, the server's model name and the seed.
     */
    private static String feedbackToken(Bitmap bitmap, GenerateCloudImagesContinuation frame, int seed) {
        // The caller passes the returned image's d as seed. Each token also holds the bitmap's
        // hash, the frame's prompt and model, and the prefab when there is one.
        rgr builder = ProtoMessage.DEFAULT_INSTANCE.createBuilder();
        builder.r();
        ProtoMessage token = (ProtoMessage) builder.b;
        token.c = BitmapUtil.hashBitmap(bitmap);
        token.d = frame.prompt;
        // The prefab is set only when present, with bit 2, and runCloudGeneration always passes
        // null.
        if (frame.prefab != null) {
            token.e = frame.prefab;
            token.b |= 2;
        }
        token.f = frame.model;
        token.g = seed;
        // Bits 1, 4 and 8 give 13, or 15 together with the prefab's bit 2.
        token.b |= 1 | 4 | 8;
        return BitmapUtil.decodeLatin1((ProtoMessage) builder.p());
    }

    /**
     * Writes the bitmap as a PNG with its C2PA manifest into the cache directory, after yielding
     * to other work on the dispatcher; returns the file.
     */
    public final Object writeC2paManifest(Bitmap bitmap, String outputName, szo continuation) {
        WriteC2paManifestContinuation frame;
        if (continuation instanceof WriteC2paManifestContinuation
                && (((WriteC2paManifestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteC2paManifestContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WriteC2paManifestContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                tbt.cr(result);
                // The bitmap and the name are packed into one array so that both survive the
                // suspension at the yield.
                frame.bitmap = new Object[] {bitmap, outputName};
                frame.label = 1;
                // Label 1 is set first, so a resume skips the yield and goes straight to writing.
                if (kotlinx.coroutines.YieldKt.yield(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                tbt.cr(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object[] saved = (Object[]) frame.bitmap;
        Bitmap image = (Bitmap) saved[0];
        String name = (String) saved[1];
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Android ignores the quality argument for PNG, which is lossless, so 100 only fills the
        // parameter.
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        File dir = new File(context.getCacheDir(), "generated");
        // The result of mkdirs is ignored; if the directory is missing, FileOutputStream throws an
        // IOException that the catch below handles.
        dir.mkdirs();
        File target = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(target)) {
            // The finished PNG bytes are copied through C2paWriter into the file, with IPTC
            // metadata naming the current instant and trained algorithmic media as the source.
            new C2paWriter().write(new ByteArrayInputStream(png.toByteArray()), out,
                    new IptcMetadata(j$.time.Instant.now(), DigitalSource.TRAINED_ALGORITHMIC_MEDIA));
        } catch (IOException e) {
            logger.atWarning().withCause(e).log("C2PA manifest not written for %s", name);
            // Removes a partly written file, and returns null instead of the file.
            target.delete();
            return null;
        }
        return target;
    }

    /** Checks an edited image (and its prompt) with the server and reports the verdict. */
    public final Object runImageSafetyCheck(ClientIdentity clientIdentity, SafetyCheckRequest request,
            SafetyCheckCallbackProxy safetyCallback, szo continuation) {
        RunImageSafetyCheckContinuation frame;
        if (continuation instanceof RunImageSafetyCheckContinuation
                && (((RunImageSafetyCheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RunImageSafetyCheckContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunImageSafetyCheckContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                tbt.cr(result);
                frame.clientIdentity = clientIdentity;
                frame.safetyCallback = safetyCallback;
                // The request is kept in the frame but not read again; the check's result alone
                // decides the callback.
                frame.savedValue = request;
                frame.label = 1;
                try {
                    // Any Throwable from starting the check becomes the result, so errors at once
                    // and errors after a resume take the same failure path.
                    result = checkImageSafety(clientIdentity, request.image, request.prompt, request.obfuscatedGaiaId, frame);
                } catch (Throwable e) {
                    result = tbt.cq(e);
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through to the verdict or failure
            case 1:
                // Reached directly, or on resume, with the check's value. A failure reports
                // errorCode: a StatusException's ordinal, otherwise 8.
                try {
                    tbt.cr(result);
                } catch (Throwable e) {
                    logger.atSevere().withCause(e).log("Safety check failed for uid %d", frame.clientIdentity.uid);
                    frame.safetyCallback.onError(errorCode(e));
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A successful result is the SafetyCheckResult that checkImageSafety built.
        frame.safetyCallback.onResult((SafetyCheckResult) result);
        return Unit.INSTANCE;
    }

    /** Sends the image bytes and prompt to editedImageSafetyCheck; returns a SafetyCheckResult. */
    public final Object checkImageSafety(ClientIdentity clientIdentity, Bitmap image, String prompt,
            String obfuscatedGaiaId, szo continuation) {
        CheckImageSafetyContinuation frame;
        if (continuation instanceof CheckImageSafetyContinuation
                && (((CheckImageSafetyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CheckImageSafetyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CheckImageSafetyContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                tbt.cr(result);
                rgr blobBuilder = BlobMessage.DEFAULT_INSTANCE.createBuilder();
                blobBuilder.r();
                BlobMessage blob = (BlobMessage) blobBuilder.b;
                // A null image leaves the blob empty with bit 1 clear; checkAccountEligibility
                // relies on this to send only the prompt and id.
                if (image != null) {
                    ByteArrayOutputStream png = new ByteArrayOutputStream();
                    image.compress(Bitmap.CompressFormat.PNG, 100, png);
                    blob.c = ByteString.copyFrom(png.toByteArray());
                    blob.b |= 1;
                }
                BlobMessage builtBlob = (BlobMessage) blobBuilder.p();
                rgr builder = NamedTextMessage.DEFAULT_INSTANCE.createBuilder();
                builder.r();
                NamedTextMessage message = (NamedTextMessage) builder.b;
                // The blob is always attached with bit 2, even when empty.
                message.d = builtBlob;
                message.b |= 2;
                // The prompt and the id are each sent, with bits 4 and 8, only when non-null.
                if (prompt != null) {
                    message.e = prompt;
                    message.b |= 4;
                }
                if (obfuscatedGaiaId != null) {
                    message.f = obfuscatedGaiaId;
                    message.b |= 8;
                }
                NamedTextMessage request = (NamedTextMessage) builder.p();
                frame.label = 1;
                // Nothing is needed after a resume, so none of the arguments are saved in the
                // frame.
                result = service().editedImageSafetyCheck(request, null, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                tbt.cr(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ProtoSettings verdict = ((IndexedRefMessage) result).b;
        // Verdict 1 accepts; anything else (rejected, unknown, absent) is unsafe.
        boolean safe = verdict != null && verdict.b == 1;
        // Only an unsafe verdict keeps a message, either the verdict's text or a fixed one when no
        // verdict came; a safe verdict gives null.
        String message = verdict == null ? "No verdict from the server" : verdict.c;
        return new SafetyCheckResult(safe, safe ? null : message);
    }

    /**
     * Checks that the request may use cloud generation: a signed-in account (obfuscated Gaia id),
     * acknowledged disclaimers, and a prompt the server accepts; the callback hears the verdict as
     * a MythweaverAccountEligibilityResult, or the error code when the check fails.
     */
    public final Object checkAccountEligibility(ClientIdentity clientIdentity, ImageGenerationRequest request,
            MythweaverAccountCallbackProxy accountCallback, szo continuation) {
        CheckAccountEligibilityContinuation frame;
        if (continuation instanceof CheckAccountEligibilityContinuation
                && (((CheckAccountEligibilityContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CheckAccountEligibilityContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CheckAccountEligibilityContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                tbt.cr(result);
                frame.accountCallback = accountCallback;
                // A null or empty id, or unacknowledged disclaimers, is reported as ineligible at
                // once, with no server call and no error.
                if (request.obfuscatedGaiaId == null || request.obfuscatedGaiaId.isEmpty()
                        || !request.disclaimersAcknowledged) {
                    ((LogBuilder) logger.atInfo()).log("Uid %d not eligible: no account or disclaimers", clientIdentity.uid);
                    accountCallback.onResult(new MythweaverAccountEligibilityResult(false));
                    return Unit.INSTANCE;
                }
                frame.label = 1;
                try {
                    // Runs the safety check with a null image, so only the prompt and id go to the
                    // server, and the frame receives the result.
                    result = checkImageSafety(clientIdentity, null, request.textPrompt, request.obfuscatedGaiaId, frame);
                } catch (Throwable e) {
                    result = tbt.cq(e);
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through to the verdict or failure
            case 1:
                // Both a result ready at once and a resumed result pass here; a failure goes to
                // the callback's onError with the mapped code.
                try {
                    tbt.cr(result);
                } catch (Throwable e) {
                    ((LogBuilder) logger.atSevere().withCause(e)).log("Eligibility check failed");
                    frame.accountCallback.onError(errorCode(e));
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Eligibility equals the safety verdict: only a verdict of 1 makes the account eligible.
        boolean eligible = ((SafetyCheckResult) result).isSafe;
        ((LogBuilder) logger.atInfo()).log("Account eligibility: %b", eligible);
        frame.accountCallback.onResult(new MythweaverAccountEligibilityResult(eligible));
        return Unit.INSTANCE;
    }
}
