/*
 * Builds a feedback GenerationRequest as a resumable suspend body that waits once for a
 * GenerationConfig. It gets the config from repository.sendRequest, using the locale tag from
 * FeedbackClient.getLocaleTag. The config goes into the request first. Next, the Feedback's
 * context type picks which content message is filled, the dialog's feedback type picks the rating
 * message, and the version name is added last. Images, prompts and videos are copied in only when
 * dialogData.isAgreed is true. Without it, every branch except FeedImageContext fills its slot
 * with empty messages. The built request is returned as the result of b.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * repository and request are final. label and result carry the builder across the one suspension,
 * and c rebuilds a fresh instance from the two final fields.
 */
final class VideoRequestBuilder extends tag implements tbe {
    final FeedbackClient repository;
    final Feedback request;
    /**
     * 0 before the first run. Any other value means sendRequest suspended and b was called again
     * with its result.
     */
    int label;
    /**
     * Holds the GenerationRequest builder created before sendRequest, so the resumed call keeps
     * building the same message.
     */
    Object result;

    public VideoRequestBuilder(final FeedbackClient repository, final Feedback request, final szo continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        // Starts a fresh copy made by c with the given continuation and runs it from label 0.
        return ((VideoRequestBuilder) this.c(o, (szo) o2)).b(sxv.a);
    }

    @Override
    public final Object b(Object resultFromCr) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object resultFromCr2;

        // On resume, the saved builder is restored and resultFromCr now holds the config.
        if (this.label != 0) {
            resultFromCr2 = this.result;
            tbt.cr(resultFromCr);
        }
        else {
            tbt.cr(resultFromCr);
            final rgr createBuilder = GenerationRequest.DEFAULT_INSTANCE.createBuilder();
            final FeedbackClient repository = this.repository;
            final Feedback request = this.request;
            // The locale tag comes from the repository's context, not from a Locale argument.
            final String localeTag = FeedbackClient.getLocaleTag(repository.context);
            // The builder is saved and label is set before the call, because a suspended return
            // leaves the locals behind.
            this.result = createBuilder;
            this.label = 1;
            final Object sendRequest = repository.sendRequest(localeTag, request.mythweaverPackageName, this);
            if (sendRequest == coroutineSuspended) {
                return coroutineSuspended;
            }
            // On an immediate result, both values continue in locals without going through the
            // fields.
            resultFromCr2 = createBuilder;
            resultFromCr = sendRequest;
        }
        // Both paths meet here with the config in resultFromCr and the builder in resultFromCr2.
        final GenerationConfig generationConfig = (GenerationConfig) resultFromCr;
        final rgr messageBuilder = (rgr) resultFromCr2;
        messageBuilder.r();
        final GenerationRequest configured = (GenerationRequest) messageBuilder.b;
        final GenerationRequest defaultInstance = GenerationRequest.DEFAULT_INSTANCE;
        generationConfig.getClass();
        configured.e = generationConfig;
        configured.b |= 0x1;
        final rfx empty = rfx.d;
        // One buffer serves whichever branch compresses a bitmap. At most one bitmap is compressed
        // per call, so the bytes of different images are never mixed.
        final rfw output = new rfw(128);
        final Feedback request2 = this.request;
        final FeedbackContext context = request2.context;
        // Each context type fills one content slot and sets a matching contentCase. Generated
        // images and image prompts give a PayloadBlock with 3, EditedImageContext gives an ImageChunk
        // with 6, text gives a TextPrompt with 2, and animations and videos give a StreamPayload
        // with 7.
        if (context instanceof GeneratedImageContext) {
            PayloadBlock payload;
            // With consent, the payload carries the image's JPEG bytes plus a DetailedMessage with
            // the prompt, encoded prefab, name (bit 0x2) and seed. Without consent, it holds only
            // an empty DetailedMessage.
            if (request2.dialogData.isAgreed) {
                final GeneratedImageContext imageContext = (GeneratedImageContext) context;
                // Quality 100 is the highest JPEG quality Bitmap.compress accepts. The value from
                // output.b() is then stored in c with bit 0x1.
                imageContext.image.compress(Bitmap.CompressFormat.JPEG, 100, output);
                final rgr payloadBuilder = PayloadBlock.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.getClass();
                final rfx imageBytes = output.b();
                imageBytes.getClass();
                payloadBuilder.r();
                final PayloadBlock payloadMessage = (PayloadBlock) payloadBuilder.b;
                payloadMessage.b |= 0x1;
                payloadMessage.c = (ByteString) imageBytes;
                final rgr detailedBuilder = DetailedMessage.DEFAULT_INSTANCE.createBuilder();
                detailedBuilder.getClass();
                MerlinMethods.setPrompt(imageContext.prompt, detailedBuilder);
                final pzf logger = FeedbackClient.logger;
                MerlinMethods.setPrefab(MerlinMethods.encodePrefab(imageContext.prefab), detailedBuilder);
                final String name = imageContext.name;
                detailedBuilder.r();
                final DetailedMessage detailed = (DetailedMessage) detailedBuilder.b;
                detailed.b |= 0x2;
                detailed.d = name;
                MerlinMethods.setSeed(imageContext.seed, detailedBuilder);
                MerlinMethods.setDetailed(MerlinMethods.buildDetailed(detailedBuilder), payloadBuilder);
                payload = MerlinMethods.buildPayload(payloadBuilder);
            }
            else {
                final rgr payloadBuilder = PayloadBlock.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.getClass();
                final rgr detailedBuilder = DetailedMessage.DEFAULT_INSTANCE.createBuilder();
                detailedBuilder.getClass();
                MerlinMethods.setDetailed(MerlinMethods.buildDetailed(detailedBuilder), payloadBuilder);
                payload = MerlinMethods.buildPayload(payloadBuilder);
            }
            messageBuilder.r();
            final GenerationRequest generationRequest = (GenerationRequest) messageBuilder.b;
            generationRequest.d = payload;
            generationRequest.c = 3;
        }
        else if (context instanceof CreationErrorContext) {
            PayloadBlock payload;
            // CreationErrorContext has no image. With consent it sends the prompt, the encoded
            // prefab and, only when it is non-null, the seed as an int.
            if (request2.dialogData.isAgreed) {
                final rgr payloadBuilder = PayloadBlock.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.getClass();
                final rgr detailedBuilder = DetailedMessage.DEFAULT_INSTANCE.createBuilder();
                detailedBuilder.getClass();
                final CreationErrorContext promptContext = (CreationErrorContext) context;
                MerlinMethods.setPrompt(promptContext.prompt, detailedBuilder);
                final pzf logger = FeedbackClient.logger;
                MerlinMethods.setPrefab(MerlinMethods.encodePrefab(promptContext.prefab), detailedBuilder);
                final Number seed = promptContext.seed;
                if (seed != null) {
                    MerlinMethods.setSeed(seed.intValue(), detailedBuilder);
                }
                MerlinMethods.setDetailed(MerlinMethods.buildDetailed(detailedBuilder), payloadBuilder);
                payload = MerlinMethods.buildPayload(payloadBuilder);
            }
            else {
                final rgr payloadBuilder = PayloadBlock.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.getClass();
                final rgr detailedBuilder = DetailedMessage.DEFAULT_INSTANCE.createBuilder();
                detailedBuilder.getClass();
                MerlinMethods.setDetailed(MerlinMethods.buildDetailed(detailedBuilder), payloadBuilder);
                payload = MerlinMethods.buildPayload(payloadBuilder);
            }
            messageBuilder.r();
            final GenerationRequest generationRequest = (GenerationRequest) messageBuilder.b;
            generationRequest.d = payload;
            generationRequest.c = 3;
        }
        else if (context instanceof EditedImageContext) {
            ImageChunk imageChunk;
            // With consent, the chunk holds the JPEG bytes. The SingleStringMessage is built empty
            // in both branches, so no text from the context is sent.
            if (request2.dialogData.isAgreed) {
                ((EditedImageContext) context).image.compress(Bitmap.CompressFormat.JPEG, 100, output);
                final rgr chunkBuilder = ImageChunk.DEFAULT_INSTANCE.createBuilder();
                chunkBuilder.getClass();
                final rfx byteString = output.b();
                byteString.getClass();
                chunkBuilder.r();
                final ImageChunk chunk = (ImageChunk) chunkBuilder.b;
                chunk.b |= 0x1;
                chunk.c = (ByteString) byteString;
                final rgr singleStringBuilder = SingleStringMessage.DEFAULT_INSTANCE.createBuilder();
                singleStringBuilder.getClass();
                MerlinMethods.setSingleString(MerlinMethods.buildSingleString(singleStringBuilder), chunkBuilder);
                imageChunk = MerlinMethods.buildImageChunk(chunkBuilder);
            }
            else {
                final rgr chunkBuilder = ImageChunk.DEFAULT_INSTANCE.createBuilder();
                chunkBuilder.getClass();
                final rgr singleStringBuilder = SingleStringMessage.DEFAULT_INSTANCE.createBuilder();
                singleStringBuilder.getClass();
                MerlinMethods.setSingleString(MerlinMethods.buildSingleString(singleStringBuilder), chunkBuilder);
                imageChunk = MerlinMethods.buildImageChunk(chunkBuilder);
            }
            messageBuilder.r();
            final GenerationRequest generationRequest = (GenerationRequest) messageBuilder.b;
            generationRequest.d = imageChunk;
            generationRequest.c = 6;
        }
        else if (context instanceof FeedImageContext) {
            // Only the feed ID is sent, and isAgreed is not checked, so this branch is the same
            // with or without consent.
            final rgr textBuilder = TextPrompt.DEFAULT_INSTANCE.createBuilder();
            textBuilder.getClass();
            final String text = ((FeedImageContext) context).feedId;
            textBuilder.r();
            final TextPrompt textMessage = (TextPrompt) textBuilder.b;
            textMessage.b |= 0x1;
            textMessage.c = text;
            final rgz built = textBuilder.p();
            built.getClass();
            final TextPrompt textPrompt = (TextPrompt) built;
            messageBuilder.r();
            final GenerationRequest generationRequest = (GenerationRequest) messageBuilder.b;
            generationRequest.d = textPrompt;
            generationRequest.c = 2;
        }
        else if (context instanceof AnimatedVideoContext) {
            final rgr streamBuilder = StreamPayload.DEFAULT_INSTANCE.createBuilder();
            streamBuilder.getClass();
            // With consent, the stream holds the still image as JPEG, the video, and an
            // ImageResponseInfo with the motion prompt (bit 0x20). The motion prefab ID (bit 0x40)
            // is added only when it is non-null. Without consent, only an empty info message is
            // set.
            if (request2.dialogData.isAgreed) {
                final AnimatedVideoContext animationContext = (AnimatedVideoContext) context;
                animationContext.image.compress(Bitmap.CompressFormat.JPEG, 100, output);
                final rfx byteString2 = output.b();
                byteString2.getClass();
                streamBuilder.r();
                final StreamPayload stream = (StreamPayload) streamBuilder.b;
                stream.b |= 0x1;
                stream.c = (ByteString) byteString2;
                MerlinMethods.setVideo(animationContext.video, streamBuilder);
                final rgr infoBuilder = ImageResponseInfo.DEFAULT_INSTANCE.createBuilder();
                infoBuilder.getClass();
                final String motionPrompt = animationContext.motionPrompt;
                infoBuilder.r();
                final ImageResponseInfo info = (ImageResponseInfo) infoBuilder.b;
                info.b |= 0x20;
                info.c = motionPrompt;
                final String motionPrefabId = animationContext.motionPrefabId;
                if (motionPrefabId != null) {
                    infoBuilder.r();
                    final ImageResponseInfo prefabInfo = (ImageResponseInfo) infoBuilder.b;
                    prefabInfo.b |= 0x40;
                    prefabInfo.d = motionPrefabId;
                }
                MerlinMethods.setInfo(MerlinMethods.buildInfo(infoBuilder), streamBuilder);
            }
            else {
                final rgr infoBuilder = ImageResponseInfo.DEFAULT_INSTANCE.createBuilder();
                infoBuilder.getClass();
                MerlinMethods.setInfo(MerlinMethods.buildInfo(infoBuilder), streamBuilder);
            }
            final StreamPayload streamPayload = MerlinMethods.buildStreamPayload(streamBuilder);
            messageBuilder.r();
            final GenerationRequest generationRequest = (GenerationRequest) messageBuilder.b;
            generationRequest.d = streamPayload;
            generationRequest.c = 7;
        }
        else {
            // Any context other than the six handled types ends in NoWhenBranchMatchedException being thrown, so a new
            // context type needs its own branch.
            if (!(context instanceof EditedVideoContext)) {
                throw new NoWhenBranchMatchedException();
            }
            final rgr streamBuilder = StreamPayload.DEFAULT_INSTANCE.createBuilder();
            streamBuilder.getClass();
            // The edited video is attached only with consent. The info message is empty either
            // way, so nothing else from the context is sent.
            if (request2.dialogData.isAgreed) {
                MerlinMethods.setVideo(((EditedVideoContext) context).video, streamBuilder);
            }
            final rgr infoBuilder = ImageResponseInfo.DEFAULT_INSTANCE.createBuilder();
            infoBuilder.getClass();
            MerlinMethods.setInfo(MerlinMethods.buildInfo(infoBuilder), streamBuilder);
            final StreamPayload streamPayload = MerlinMethods.buildStreamPayload(streamBuilder);
            messageBuilder.r();
            final GenerationRequest generationRequest = (GenerationRequest) messageBuilder.b;
            generationRequest.d = streamPayload;
            generationRequest.c = 7;
        }
        final rgr errorInfoBuilder = ErrorInfo.DEFAULT_INSTANCE.createBuilder();
        errorInfoBuilder.getClass();
        final FeedbackInDialog dialogData = request2.dialogData;
        final FeedbackType feedbackType = dialogData.feedbackType;
        // Good and Bad ratings go into different messages, selected by infoCase 1 or 2. Any other
        // feedback type throws NoWhenBranchMatchedException.
        if (feedbackType instanceof Good) {
            final rgr textCodeBuilder = TextCodeMessage.DEFAULT_INSTANCE.createBuilder();
            textCodeBuilder.getClass();
            // The stored rating is the value minus one, so a Good value of 1 is written as 0 and a
            // value of 5 as 4. Bad values below are shifted the same way.
            final int value = ((Good) feedbackType).value;
            textCodeBuilder.r();
            final TextCodeMessage rated = (TextCodeMessage) textCodeBuilder.b;
            rated.c = value - 1;
            rated.b |= 0x1;
            final String comment = dialogData.comment;
            textCodeBuilder.r();
            final TextCodeMessage commented = (TextCodeMessage) textCodeBuilder.b;
            commented.b |= 0x2;
            commented.d = comment;
            final rgz built = textCodeBuilder.p();
            built.getClass();
            final TextCodeMessage textCode = (TextCodeMessage) built;
            errorInfoBuilder.r();
            final ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.b;
            errorInfo.c = textCode;
            errorInfo.b = 1;
        }
        else {
            if (!(feedbackType instanceof Bad)) {
                throw new NoWhenBranchMatchedException();
            }
            final rgr intIntStringBuilder = ProtoIntIntStringMessage.DEFAULT_INSTANCE.createBuilder();
            intIntStringBuilder.getClass();
            final int value2 = ((Bad) feedbackType).value;
            intIntStringBuilder.r();
            final ProtoIntIntStringMessage rated = (ProtoIntIntStringMessage) intIntStringBuilder.b;
            rated.c = value2 - 1;
            rated.b |= 0x1;
            final String comment2 = dialogData.comment;
            intIntStringBuilder.r();
            final ProtoIntIntStringMessage commented = (ProtoIntIntStringMessage) intIntStringBuilder.b;
            commented.b |= 0x2;
            commented.d = comment2;
            final rgz built = intIntStringBuilder.p();
            built.getClass();
            final ProtoIntIntStringMessage intIntString = (ProtoIntIntStringMessage) built;
            errorInfoBuilder.r();
            final ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.b;
            errorInfo.c = intIntString;
            errorInfo.b = 2;
        }
        // Whichever rating message was built is attached to the request with bit 0x2.
        final ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.p();
        messageBuilder.r();
        final GenerationRequest withErrorInfo = (GenerationRequest) messageBuilder.b;
        errorInfo.getClass();
        withErrorInfo.f = errorInfo;
        withErrorInfo.b |= 0x2;
        final rgr intStringBuilder = ProtoIntStringMessage.DEFAULT_INSTANCE.createBuilder();
        intStringBuilder.getClass();
        // The Feedback's versionName goes into its own message with bit 0x1, and that message is
        // attached to the request with bit 0x4.
        final String versionName = request2.versionName;
        intStringBuilder.r();
        final ProtoIntStringMessage versionMessage = (ProtoIntStringMessage) intStringBuilder.b;
        versionMessage.b = 0x1 | versionMessage.b;
        versionMessage.c = versionName;
        final rgz builtVersion = intStringBuilder.p();
        builtVersion.getClass();
        final ProtoIntStringMessage intString = (ProtoIntStringMessage) builtVersion;
        messageBuilder.r();
        final GenerationRequest withMetadata = (GenerationRequest) messageBuilder.b;
        withMetadata.g = intString;
        withMetadata.b |= 0x4;
        // b returns the built request itself, not a reply from the server.
        return messageBuilder.p();
    }

    @Override
    public final szo c(final Object o, final szo continuation) {
        // A fresh instance restarts at label 0 with the same repository and Feedback.
        return new VideoRequestBuilder(this.repository, this.request, continuation);
    }
}
