/*
 * Runs one video generation request as a resumable suspend body with two waits. On first entry it
 * checks that a prompt or prefab ID is given and that the device is online, then waits on
 * repository.sendRequest for a GenerationConfig. It then builds an ItemListMessage that holds the
 * config plus one ResponseWrapper describing the prompt or prefab and the reference image, and
 * waits on generateVideo from a MerlinServiceStub. The first item of the response becomes a
 * GenAiVideo. The label field records which wait is pending, and the saved and requestHolder
 * fields carry the values that each resumed call needs.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Each instance keeps the six inputs as final fields, which c copies into a fresh instance. It
 * also keeps mutable resume state that only b reads and writes.
 */
final class GenerateVideoCall extends tag implements tbe {
    final String prompt;
    final String prefabId;
    final FeedbackClient repository;
    final Locale locale;
    final rfx referenceImage;
    final ReferenceImageType referenceType;
    /**
     * Resume point read by b: 0 means not started, 1 means waiting on sendRequest, and 2 means
     * waiting on generateVideo.
     */
    int label;
    /**
     * Holds the prompt String while label is 1 and the built ItemListMessage while label is 2, so
     * its type depends on label.
     */
    Object savedState;
    // Coroutine state kept across suspension points
    Object savedPrefabId;
    Object savedReferenceImage;
    Object savedReferenceType;
    /**
     * All three holder fields are set to the same ServiceHolder, so edits made through any of them
     * land in one builder.
     */
    Object requestHolder;
    Object requestHolderCopy;
    Object requestHolderAlt;

    public GenerateVideoCall(
            final String prompt,
            final String prefabId,
            final FeedbackClient repository,
            final Locale locale,
            final rfx referenceImage,
            final ReferenceImageType referenceType,
            final szo continuation) {
        super(2, continuation);
        this.prompt = prompt;
        this.prefabId = prefabId;
        this.repository = repository;
        this.locale = locale;
        this.referenceImage = referenceImage;
        this.referenceType = referenceType;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        // Builds a fresh instance through c with the given continuation and runs it from label 0
        // by calling b with sxv.a.
        return ((GenerateVideoCall) c(o, (szo) o2)).b(sxv.a);
    }

    @Override
    public final Object b(Object resultFromCr) {
        try {
            final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int label = this.label;
            Uri parse = null;
            final int defaultStatus = 1;
            ItemListMessage generateRequest;
            sgw statusException;
            failed: {
                Exception failure;
                received: {
                    Object requestHolderAlt;
                    Object requestHolderCopy;
                    Object requestHolder;
                    Object savedReferenceType;
                    Object savedReferenceImage;
                    Object savedPrefabId;
                    String savedPrompt;
                    if (label != 0) {
                        // Label 2 lands here. Only savedState is read back, which is why the other
                        // saved fields are nulled before that wait. The incoming result passes
                        // through tbt.cr and is cast to the response after the received block.
                        if (label != 1) {
                            // Resumed after the generateVideo call
                            generateRequest = (ItemListMessage) this.savedState;
                            try {
                                if (false) {
                                    throw (sgw) null;
                                }
                                tbt.cr(resultFromCr);
                                break received;
                            } catch (sgw e) {
                                // An sgw skips the logging in the Exception handler and goes to
                                // the status handling after the failed block.
                                statusException = e;
                                break failed;
                            } catch (Exception ex) {
                                // Any other Exception is logged with the request and thrown again
                                // unchanged, and the outer catch passes it on through rethrow.
                                failure = ex;
                                ((pzd) FeedbackClient.logger.g()).h(failure).S(109)
                                        .u("generateVideo failed with request: %s", generateRequest);
                                throw failure;
                            }
                        }
                        // Label 1 resume restores the values stored before sendRequest suspended.
                        // savedPrompt comes back from savedState, where it was kept as a String.
                        requestHolderAlt = this.requestHolderAlt;
                        requestHolderCopy = this.requestHolderCopy;
                        requestHolder = this.requestHolder;
                        savedReferenceType = this.savedReferenceType;
                        savedReferenceImage = this.savedReferenceImage;
                        savedPrefabId = this.savedPrefabId;
                        savedPrompt = (String) this.savedState;
                        tbt.cr(resultFromCr);
                    } else {
                        tbt.cr(resultFromCr);
                        ((pzd) FeedbackClient.logger.f().S(105)).r("Calling MerlinService.generateVideo");
                        savedPrompt = this.prompt;
                        // Both being null is rejected before any network work. When both are set,
                        // the prompt is used later and the prefab ID is ignored.
                        if (savedPrompt == null && prefabId == null) {
                            throw new IllegalArgumentException("Either prompt or prefab ID must have a value!");
                        }
                        final FeedbackClient repository = this.repository;
                        // The connectivity check runs before the config request, so an offline
                        // device gets NoInternetConnectionException without any suspension.
                        if (!repository.connectivityChecker.isInternetConnected()) {
                            throw new NoInternetConnectionException();
                        }
                        final Locale locale = this.locale;
                        savedPrefabId = prefabId;
                        savedReferenceImage = referenceImage;
                        savedReferenceType = referenceType;
                        final rgr createBuilder = ItemListMessage.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.getClass();
                        requestHolder = new ServiceHolder(createBuilder);
                        // The locale is sent as a BCP 47 language tag, for example Locale.US gives
                        // "en-US".
                        final String languageTag = locale.toLanguageTag();
                        languageTag.getClass();
                        // Every value needed after sendRequest is stored in fields, and label is
                        // set to 1 before the call, because a suspending return leaves b and its
                        // locals behind.
                        this.savedState = savedPrompt;
                        this.savedPrefabId = savedPrefabId;
                        this.savedReferenceImage = savedReferenceImage;
                        this.savedReferenceType = savedReferenceType;
                        this.requestHolder = requestHolder;
                        this.requestHolderCopy = requestHolder;
                        this.requestHolderAlt = requestHolder;
                        this.label = 1;
                        resultFromCr = repository.sendRequest(languageTag, null, this);
                        // On an immediate result no fields are read back. The locals already hold
                        // the same values, and the holder locals are aligned so that all three
                        // refer to requestHolder.
                        if (resultFromCr == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        requestHolderAlt = requestHolder;
                        requestHolderCopy = requestHolderAlt;
                    }
                    // The fresh path and the label 1 resume meet here, with resultFromCr holding
                    // the config returned by sendRequest.
                    final GenerationConfig generationConfig = (GenerationConfig) resultFromCr;
                    generationConfig.getClass();
                    // Puts the config on the shared builder's message and ORs 1 into b with it.
                    // Each later field assignment pairs its value with its own bit in the same
                    // way.
                    final rgr configBuilder = (rgr) ((ServiceHolder) requestHolderAlt).delegate;
                    configBuilder.r();
                    final ItemListMessage instance = (ItemListMessage) configBuilder.b;
                    final ItemListMessage defaultInstance = ItemListMessage.DEFAULT_INSTANCE;
                    instance.c = generationConfig;
                    instance.b |= 1;
                    final rgr messageBuilder = (rgr) ((ServiceHolder) requestHolderCopy).delegate;
                    final List unmodifiableList = DesugarCollections.unmodifiableList(
                            ((ItemListMessage) messageBuilder.b).d);
                    new rjn(Objects.requireNonNull(unmodifiableList));
                    final rgr createBuilder2 = ResponseWrapper.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.getClass();
                    final rgr createBuilder3 = ImageInfo.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.getClass();
                    // Exactly one of the two ImageInfo fields is set: the prompt with bit 0x1, or
                    // else the prefab ID with bit 0x2.
                    if (savedPrompt != null) {
                        createBuilder3.r();
                        final ImageInfo promptInfo = (ImageInfo) createBuilder3.b;
                        promptInfo.b |= 0x1;
                        promptInfo.c = savedPrompt;
                    } else {
                        if (savedPrefabId == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        createBuilder3.r();
                        final ImageInfo prefabInfo = (ImageInfo) createBuilder3.b;
                        prefabInfo.b |= 0x2;
                        prefabInfo.d = (String) savedPrefabId;
                    }
                    final rgz build = createBuilder3.p();
                    build.getClass();
                    final ImageInfo imageInfo = (ImageInfo) build;
                    createBuilder2.r();
                    final ResponseWrapper wrapperWithInfo = (ResponseWrapper) createBuilder2.b;
                    wrapperWithInfo.c = imageInfo;
                    wrapperWithInfo.b |= 0x1;
                    final rgr createBuilder4 = ImageSize2.DEFAULT_INSTANCE.createBuilder();
                    createBuilder4.getClass();
                    // The reference image is required, and getClass throws NullPointerException
                    // when it is null.
                    savedReferenceImage.getClass();
                    createBuilder4.r();
                    final ImageSize2 sizeWithImage = (ImageSize2) createBuilder4.b;
                    sizeWithImage.b |= 0x4;
                    sizeWithImage.d = (ByteString) savedReferenceImage;
                    // Maps the reference type's ordinal to the value stored in c after the
                    // decrement below. Ordinal 1 gives 2 and then 1, ordinal 2 gives 3 and then 2,
                    // and ordinal 0 or any other throws IllegalArgumentException naming the type.
                    final int ordinal = ((ReferenceImageType) savedReferenceType).ordinal();
                    int n;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Objects.toString(savedReferenceType);
                            final String message = "Unsupported reference image type: "
                                    .concat(String.valueOf(savedReferenceType));
                            throw new IllegalArgumentException(message);
                        }
                        n = 3;
                    } else {
                        n = 2;
                    }
                    createBuilder4.r();
                    final ImageSize2 sizeWithType = (ImageSize2) createBuilder4.b;
                    n--;
                    sizeWithType.c = n;
                    sizeWithType.b |= 0x1;
                    createBuilder4.r();
                    final ImageSize2 sizeWithMode = (ImageSize2) createBuilder4.b;
                    // The e field gets the constant 1 with bit 0x8 on every request.
                    sizeWithMode.e = 1;
                    sizeWithMode.b |= 0x8;
                    final rgz build2 = createBuilder4.p();
                    build2.getClass();
                    final ImageSize2 imageSize = (ImageSize2) build2;
                    createBuilder2.r();
                    final ResponseWrapper wrapperWithSize = (ResponseWrapper) createBuilder2.b;
                    wrapperWithSize.d = imageSize;
                    wrapperWithSize.b |= 0x2;
                    final rgz build3 = createBuilder2.p();
                    build3.getClass();
                    final ResponseWrapper responseWrapper = (ResponseWrapper) build3;
                    messageBuilder.r();
                    final ItemListMessage instance2 = (ItemListMessage) messageBuilder.b;
                    // When items.c() is false, the list is replaced by rgz.mutableCopy before the
                    // add, so the wrapper is appended to that copy.
                    final rhl items = instance2.d;
                    if (!items.c()) {
                        instance2.d = rgz.mutableCopy(items);
                    }
                    instance2.d.add(responseWrapper);
                    // requestHolder wraps the same builder as configBuilder and messageBuilder, so
                    // the built request carries both the config and the appended wrapper.
                    final rgz build4 = ((rgr) ((ServiceHolder) requestHolder).delegate).p();
                    build4.getClass();
                    generateRequest = (ItemListMessage) build4;
                    ((pzd) FeedbackClient.logger.h().S(106))
                            .u("Calling MerlinService.generateVideo with request: %s", generateRequest);
                    try {
                        if (false) {
                            throw (sgw) null;
                        }
                        final MerlinServiceStub merlinServiceStub =
                                (MerlinServiceStub) this.repository.channel.k(180L, TimeUnit.SECONDS);
                        // Before the second wait only the built request is kept. The other saved
                        // fields are nulled and label is set to 2, which matches what the label 2
                        // resume reads.
                        this.savedState = generateRequest;
                        this.savedPrefabId = null;
                        this.savedReferenceImage = null;
                        this.savedReferenceType = null;
                        this.requestHolder = null;
                        this.requestHolderCopy = null;
                        this.requestHolderAlt = null;
                        this.label = 2;
                        final Object response = merlinServiceStub.generateVideo(generateRequest, new sfg(0), this);
                        // On suspension b returns here and is called again later with the
                        // response, entering through the label 2 branch.
                        if (response == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        resultFromCr = response;
                    } catch (sgw e) {
                        statusException = e;
                        break failed;
                    } catch (Exception ex) {
                        failure = ex;
                        ((pzd) FeedbackClient.logger.g()).h(failure).S(109)
                                .u("generateVideo failed with request: %s", generateRequest);
                        throw failure;
                    }
                }
                ItemListWrapperMessage items2;
                try {
                    if (false) {
                        throw (sgw) null;
                    }
                    // Both the immediate response and the resumed one arrive in resultFromCr and
                    // are cast to ItemListWrapperMessage here.
                    items2 = (ItemListWrapperMessage) resultFromCr;
                } catch (sgw e) {
                    statusException = e;
                    break failed;
                } catch (Exception ex) {
                    failure = ex;
                    ((pzd) FeedbackClient.logger.g()).h(failure).S(109)
                            .u("generateVideo failed with request: %s", generateRequest);
                    throw failure;
                }
                ((pzd) FeedbackClient.logger.f().S(107)).u("Network generateVideo response %s", items2);
                final Collection items = items2.b;
                items.getClass();
                // An empty item list is reported as ApiStatusException with status 5. Otherwise
                // only the first item is read and any others are ignored.
                if (items.isEmpty()) {
                    throw new ApiStatusException(5, "No generated video");
                }
                if (items2.b.isEmpty()) {
                    throw new ApiStatusException(5, "No generated video");
                }
                final ModelRequest modelRequest = (ModelRequest) items2.b.get(0);
                modelRequest.getClass();
                // A false j turns the item into an ApiStatusException built from k and i. A status
                // code of 0 from toStatusCode is replaced by defaultStatus, so 0 becomes 1 while 7
                // stays 7.
                if (!modelRequest.j) {
                    final int status = ModelStatusHelper.toStatusCode(modelRequest.k);
                    final int n2 = status != 0 ? status : defaultStatus;
                    final String message = modelRequest.i;
                    message.getClass();
                    throw new ApiStatusException(n2, message);
                }
                final Iterable tags = modelRequest.h;
                tags.getClass();
                // Each tag becomes one ReferenceMediaData, and the list's initial capacity comes
                // from tbt.aA(tags, 10).
                final int collectionSizeOrDefault = tbt.aA(tags, 10);
                final ArrayList<ReferenceMediaData> list = new ArrayList<>(collectionSizeOrDefault);
                for (final Tag entry : (Iterable<Tag>) tags) {
                    // State 0 is treated as 1, and the code is then chosen from state - 1. State 2
                    // gives 2, state 3 gives 3, and state 1 or any state of 4 and above gives 1.
                    int state = ModelStatusHelper.toState(entry.b);
                    if (state == 0) {
                        state = 1;
                    }
                    final int n3 = state - 1;
                    int n4;
                    if (n3 != 1) {
                        if (n3 != 2) {
                            n4 = 1;
                        } else {
                            n4 = 3;
                        }
                    } else {
                        n4 = 2;
                    }
                    final String value = entry.c;
                    value.getClass();
                    list.add(new ReferenceMediaData(n4, value));
                }
                // A missing ModelInfo is replaced by the default instance before its fields are
                // read.
                ModelInfo info = modelRequest.g;
                if (info == null) {
                    info = ModelInfo.DEFAULT_INSTANCE;
                }
                info.getClass();
                final String prompt2 = info.b;
                prompt2.getClass();
                final String rewrittenPrompt = info.c;
                rewrittenPrompt.getClass();
                final String negativePrompt = info.d;
                negativePrompt.getClass();
                final int seed = info.e;
                final VideoGenerationData generationData = new VideoGenerationData(prompt2, rewrittenPrompt,
                        negativePrompt, seed, list);
                final String id = modelRequest.c;
                id.getClass();
                final int bitField = modelRequest.b;
                // Bit 0x4 of b gates the media bytes, and bit 0x8 gates the serving URL. Without
                // them, GenAiVideo gets null bytes or the null parse set at the start. fifeUrl is
                // passed whatever the bits are.
                final rfx mediaBytes = (bitField & 0x4) != 0 ? modelRequest.d : null;
                if ((bitField & 0x8) != 0) {
                    final String servingBaseUrl = modelRequest.e;
                    servingBaseUrl.getClass();
                    parse = Uri.parse(servingBaseUrl);
                    parse.getClass();
                }
                final String fifeUrl = modelRequest.f;
                return new GenAiVideo(id, mediaBytes, parse, fifeUrl, generationData);
            }
            ((pzd) FeedbackClient.logger.g()).h(statusException).S(108)
                    .u("generateVideo StatusException with request: %s", generateRequest);
            // An sgw from either generateVideo step is logged and then converted by
            // FeedbackClient.getErrorInfo. If the conversion returns null, the original exception
            // is thrown instead.
            final ServiceException errorInfo = FeedbackClient.getErrorInfo(statusException);
            if (errorInfo == null) {
                throw statusException;
            }
            throw errorInfo;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final szo c(final Object o, final szo continuation) {
        // Only the six inputs are copied, and label and the saved fields start fresh, so the copy
        // runs from the beginning.
        return new GenerateVideoCall(prompt, prefabId, repository, locale, referenceImage, referenceType,
                continuation);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown and nothing is ever
        // returned. Callers write throw rethrow(x) so that the statement ends the block.
        throw (T) thrown;
    }
}
