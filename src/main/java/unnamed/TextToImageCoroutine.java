/*
 * Runs one text-to-image request as a resumable coroutine with three states. State 0 checks
 * connectivity, creates a builder and awaits a generation config from the client's sendRequest.
 * State 1 resumes there and fills an ImageOptions request from the constructor arguments; the
 * textToImage call then suspends as state 2. Before each call that can suspend, locals are stored
 * in the saved fields, and they are read back on resumption. The response becomes a list of
 * TextToImageResult or one of three exceptions, while sgw failures are logged and mapped through
 * FeedbackClient.getErrorInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class TextToImageCoroutine extends SuspendLambda implements Function2 {
    final FeedbackClient client;
    final Locale locale;
    final String modelName;
    final String negativePrompt;
    final String prompt;
    final Prefab2 styleOptions;
    final int seed;
    /**
     * The meaning of the saved fields depends on savedState. In state 1, savedLocale, savedPrompt
     * and savedOwner hold the locale, prompt and style options. In state 2 they hold the built
     * ImageOptions and, twice, the response holder.
     */
    Object savedBuilder;
    Object savedBuilderAlias;
    Object savedBuilderSecond;
    final TextToImageResolution referenceImageSource;
    Object savedLocale;
    Object savedPrompt;
    Object savedNegativePrompt;
    Object savedReferenceImage;
    int savedSeed;
    /**
     * 0 means not started; it is set to 1 before sendRequest and 2 before textToImage, and any
     * value other than 0 or 1 resumes as state 2.
     */
    int savedState;
    Object savedOwner;

    public TextToImageCoroutine(FeedbackClient feedbackClient, Locale locale, String modelName, String prompt, Prefab2 styleOptions, int seed, TextToImageResolution referenceImageSource, String negativePrompt, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, continuation);
        this.client = feedbackClient;
        this.locale = locale;
        this.modelName = modelName;
        this.prompt = prompt;
        this.styleOptions = styleOptions;
        this.seed = seed;
        this.referenceImageSource = referenceImageSource;
        this.negativePrompt = negativePrompt;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((TextToImageCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.savedState;
            // Used in place of a reason code of 0 when a rejection is reported; a first batch
            // whose h maps to 0 yields reason 1.
            int fallbackReasonCode = 1;
            ImageOptions imageOptions;
            sgw serviceException;
            statusFailure: {
                ValueHolder responseTarget;
                ValueHolder responseHolder;
                responseReady: {
                    int seedValue;
                    Object builderSecond;
                    Object builderAlias;
                    Object builder;
                    Object negativeValue;
                    Object referenceValue;
                    Prefab2 styleOpts;
                    String promptValue;
                    Locale localeValue;
                    if (state != 0) {
                        if (state != 1) {
                            // Resumed after the network call.
                            responseTarget = (ValueHolder) this.savedOwner;
                            // savedPrompt and savedOwner were both set to the same holder before
                            // the call, so responseTarget and responseHolder are one object.
                            responseHolder = (ValueHolder) this.savedPrompt;
                            imageOptions = (ImageOptions) this.savedLocale;
                            try {
                                // The unreachable throw only makes the catch of sgw legal should
                                // sgw be a checked exception; the same construct precedes each
                                // later catch of sgw.
                                if (false) {
                                    throw (sgw) null;
                                }
                                // A failed call surfaces here as an exception. A StatusException (sgw)
                                // takes the status path; anything else is logged with the request
                                // and rethrown.
                                tbt.cr(result);
                                break responseReady;
                            } catch (sgw caught) {
                                serviceException = caught;
                                break statusFailure;
                            } catch (Exception unhandled) {
                                FeedbackClient.logger.atSevere().withCause(unhandled).withLogSiteId(119).log("textToImage failed with request: %s", imageOptions);
                                throw unhandled;
                            }
                        }
                        // Resumed after the generation config lookup.
                        seedValue = this.savedSeed;
                        builderSecond = this.savedBuilderSecond;
                        builderAlias = this.savedBuilderAlias;
                        builder = this.savedBuilder;
                        negativeValue = this.savedNegativePrompt;
                        referenceValue = this.savedReferenceImage;
                        styleOpts = (Prefab2) this.savedOwner;
                        promptValue = (String) this.savedPrompt;
                        localeValue = (Locale) this.savedLocale;
                        tbt.cr(result);
                    } else {
                        tbt.cr(result);
                        FeedbackClient feedbackClient = this.client;

                        // Fails fast with NoInternetConnectionException, before any builder or
                        // request work, when the client's checker reports no connection.
                        if (!feedbackClient.connectivityChecker.isInternetConnected()) {
                            throw new NoInternetConnectionException();
                        }
                        localeValue = this.locale;
                        String modelNameValue = this.modelName;
                        promptValue = this.prompt;
                        styleOpts = this.styleOptions;
                        seedValue = this.seed;
                        referenceValue = this.referenceImageSource;
                        negativeValue = this.negativePrompt;
                        // The builder is wrapped once, and builder, builderAlias and builderSecond
                        // all refer to this one object, so writes through any of them land in the
                        // single request built later.
                        MessageBuilder builder2 = ImageOptions.DEFAULT_INSTANCE.createBuilder();
                        builder2.getClass();
                        builder = new Builder(builder2);
                        // sendRequest receives this language tag along with the model name; the
                        // same tag is computed again after resumption for field g.
                        String languageTag = localeValue.toLanguageTag();
                        languageTag.getClass();
                        // Every local needed after the config lookup is stored before the call,
                        // because a resumed invokeSuspend starts only from these fields.
                        this.savedLocale = localeValue;
                        this.savedPrompt = promptValue;
                        this.savedOwner = styleOpts;
                        this.savedReferenceImage = referenceValue;
                        this.savedNegativePrompt = negativeValue;
                        this.savedBuilder = builder;
                        this.savedBuilderAlias = builder;
                        this.savedBuilderSecond = builder;
                        this.savedSeed = seedValue;
                        // The continuation passed to sendRequest is this object, so savedState
                        // must already be 1 when the call is made.
                        this.savedState = 1;
                        result = feedbackClient.sendRequest(languageTag, modelNameValue, this);
                        // COROUTINE_SUSPENDED means the config arrives through a later
                        // invokeSuspend in state 1; otherwise result already holds it and work
                        // continues here.
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        builderSecond = builder;
                        builderAlias = builderSecond;
                    }

                    // From here result holds the GenerationConfig from either path; a null config
                    // fails the getClass check.
                    GenerationConfig config = (GenerationConfig) result;
                    config.getClass();
                    MessageBuilder a = (MessageBuilder) ((Builder) builderSecond).builder;
                    // Each direct write to instance is preceded by copyOnWrite on the same
                    // builder; keep this pairing when adding fields.
                    a.copyOnWrite();
                    ImageOptions options = (ImageOptions) a.instance;
                    options.e = config;
                    // Each field write sets its own bit in b: 0x10 for config e, 1 for prompt c,
                    // 0x100 for language tag g, 0x200 for style h, 2 for seed d, 0x80 for
                    // resolution f and 0x400 for negative prompt i.
                    options.b |= 0x10;

                    // A null prompt throws NullPointerException here, before the request is built.
                    promptValue.getClass();
                    MessageBuilder a2 = (MessageBuilder) ((Builder) builderAlias).builder;
                    a2.copyOnWrite();
                    ImageOptions options2 = (ImageOptions) a2.instance;
                    options2.b |= 1;
                    options2.c = promptValue;

                    String lang = localeValue.toLanguageTag();
                    lang.getClass();
                    a2.copyOnWrite();
                    ImageOptions options3 = (ImageOptions) a2.instance;
                    options3.b |= 0x100;
                    options3.g = lang;

                    // The style goes out as a ProtoNamed, which has Prefab2's fields and presence bits.
                    rgr styleBuilder = ProtoNamed.DEFAULT_INSTANCE.createBuilder();
                    styleBuilder.r();
                    ProtoNamed styleProto = (ProtoNamed) styleBuilder.b;
                    styleProto.c = styleOpts.c;
                    styleProto.d = styleOpts.d;
                    styleProto.e = styleOpts.e;
                    styleProto.b = styleOpts.b;
                    ProtoNamed protoEnum = (ProtoNamed) styleBuilder.p();
                    a2.copyOnWrite();
                    ImageOptions options4 = (ImageOptions) a2.instance;

                    options4.h = protoEnum;
                    options4.b |= 0x200;
                    a2.copyOnWrite();
                    ImageOptions options5 = (ImageOptions) a2.instance;

                    options5.b |= 2;
                    options5.d = seedValue;
                    // Resolution and negative prompt are optional. When null, their fields and
                    // bits stay unset, and the request carries only config, prompt, language,
                    // style and seed.
                    if (referenceValue != null) {
                        a2.copyOnWrite();
                        ImageOptions options6 = (ImageOptions) a2.instance;
                        TextToImageResolution res = (TextToImageResolution) referenceValue;
                        int value = res.value;
                        options6.f = value;
                        options6.b |= 0x80;
                    }

                    if (negativeValue != null) {
                        a2.copyOnWrite();
                        ImageOptions options7 = (ImageOptions) a2.instance;
                        options7.b |= 0x400;
                        options7.i = (String) negativeValue;
                    }

                    // Built through builder, the same object as the aliases, so the result
                    // includes every field written above.
                    Object built = ((MessageBuilder) ((Builder) builder).builder).build();
                    built.getClass();
                    imageOptions = (ImageOptions) built;

                    FeedbackClient.logger.atFine().withLogSiteId(116).log("Network textToImage with request %s", imageOptions);
                    // The holder starts at 0, and the response replaces it before it is read.
                    responseHolder = new ValueHolder(0);

                    try {
                        if (false) {
                            throw (sgw) null;
                        }
                        // Waits up to 20 seconds for the channel. A timeout or any other
                        // non-StatusException is logged with the request and rethrown.
                        MerlinServiceStub stub = (MerlinServiceStub) this.client.channel.k(20L, TimeUnit.SECONDS);
                        // State-2 data overwrites the state-1 slots, and the builder and
                        // optional-argument slots are set to null, before the call that may
                        // suspend.
                        this.savedLocale = imageOptions;
                        this.savedPrompt = responseHolder;
                        this.savedOwner = responseHolder;
                        this.savedReferenceImage = null;
                        this.savedNegativePrompt = null;
                        this.savedBuilder = null;
                        this.savedBuilderAlias = null;
                        this.savedBuilderSecond = null;
                        this.savedState = 2;

                        // If this call suspends, the response arrives later as result in state 2.
                        Object callResult = stub.textToImage(imageOptions, new sfg(0), this);

                        if (callResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        result = callResult;
                        responseTarget = responseHolder;
                    } catch (sgw caught) {
                        serviceException = caught;
                        break statusFailure;
                    } catch (Exception unhandled) {
                        FeedbackClient.logger.atSevere().withCause(unhandled).withLogSiteId(119).log("textToImage failed with request: %s", imageOptions);
                        throw unhandled;
                    }
                }

                try {
                    if (false) {
                        throw (sgw) null;
                    }
                    // The direct and resumed paths meet here with the response in result.
                    responseTarget.value = result;
                } catch (sgw caught) {
                    serviceException = caught;
                    break statusFailure;
                } catch (Exception unhandled) {
                    FeedbackClient.logger.atSevere().withCause(unhandled).withLogSiteId(119).log("textToImage failed with request: %s", imageOptions);
                    throw unhandled;
                }

                FeedbackClient.logger.atFine().withLogSiteId(117).log("Network textToImage response %s", responseHolder.value);
                SizeSpec response = (SizeSpec) responseHolder.value;

                // Checks come in order before images are read. Any top-level e entry, or a
                // non-empty message d, raises TextToImageException. An empty c list raises
                // IllegalStateException.
                if (response.e.size() <= 0) {
                    CharSequence responseMessage = response.d;
                    responseMessage.getClass();
                    if (responseMessage.length() <= 0) {
                        if (response.c.size() <= 0) {
                            throw new IllegalStateException("empty generated images");
                        }
                        Iterable images = response.c;
                        images.getClass();

                        // A batch is kept only if it has no e entries and an empty message f; for
                        // batches [ok, rejected, ok], the two ok ones are kept in order.
                        ArrayList filtered = new ArrayList();
                        for (Object item : images) {
                            ProtoBatch batch = (ProtoBatch) item;
                            if (batch.e.size() == 0) {
                                CharSequence batchMessage = batch.f;
                                batchMessage.getClass();
                                if (batchMessage.length() == 0) {
                                    filtered.add(item);
                                }
                            }
                        }

                        // The rejection gathers the e entries of every batch through kindMap, but
                        // takes its message f, status d and reason h from the first batch only.
                        if (filtered.isEmpty()) {
                            // Every generated image was rejected.
                            Iterable batches = response.c;
                            batches.getClass();
                            ArrayList detailsList = new ArrayList();
                            for (Object element : batches) {
                                ProtoBatch pb = (ProtoBatch) element;
                                Internal.IntList enums = pb.e;
                                ListConverter converter = ProtoBatch.kindMap;
                                tbt.bn(detailsList, new Internal.IntListAdapter(enums, (Internal.IntListAdapter.IntConverter) converter));
                            }
                            List errors = tbt.bd(detailsList);

                            ProtoBatch firstBatch = (ProtoBatch) response.c.get(0);
                            String message = firstBatch.f;
                            message.getClass();

                            firstBatch = (ProtoBatch) response.c.get(0);
                            int statusCode = firstBatch.d;

                            firstBatch = (ProtoBatch) response.c.get(0);
                            int reasonCode = ComposeHelpers.forNumber(firstBatch.h);
                            int finalReasonCode = reasonCode != 0 ? reasonCode : fallbackReasonCode;

                            throw new TextToImageRejectedException(errors, message, statusCode, finalReasonCode);
                        }

                        // The value from tbt.aA only sets the output list's initial capacity.
                        int size = tbt.aA(filtered, 10);
                        Collection images2 = new ArrayList(size);
                        for (Object item : filtered) {
                            ProtoBatch batch = (ProtoBatch) item;
                            ByteString bytes = batch.c;
                            bytes.getClass();

                            // After 0 is replaced by 1, the value is decremented. A raw 2 becomes
                            // 1 and picks primaryFormat, and a raw 3 becomes 2 and picks
                            // secondaryFormat. Any other value throws with the decremented number
                            // in its message, such as 0 for a raw 1.
                            int mimeType = ComposeHelpers.forNumber(batch.g);
                            if (mimeType == 0) {
                                mimeType = 1;
                            }
                            ImageFormat mappedFormat;
                            if (--mimeType != 1) {
                                if (mimeType != 2) {
                                    String error = "Invalid image mime type ".concat(Integer.toString(mimeType));
                                    throw new IllegalStateException(error);
                                }
                                mappedFormat = AppConfigHolder.secondaryFormat;
                            } else {
                                mappedFormat = AppConfigHolder.primaryFormat;
                            }

                            // Each result carries its batch's seed d and the response-wide model
                            // name f, which must be non-null.
                            int seedOut = batch.d;
                            String modelNameOut = response.f;
                            modelNameOut.getClass();
                            images2.add(new TextToImageResult(bytes, mappedFormat, seedOut, modelNameOut));
                        }
                        // Results keep the order of the kept batches.
                        return images2;
                    }
                }

                // Reached when e is non-empty or d has text. e is wrapped through ENUM_VERIFIER
                // and d becomes the message, which is empty when only e was set.
                Internal.IntList topErrors = response.e;
                Internal.IntListAdapter.IntConverter enumVerifier = SizeSpec.ENUM_VERIFIER;
                Internal.IntListAdapter topRhj = new Internal.IntListAdapter(topErrors, enumVerifier);
                String topMessage = response.d;
                topMessage.getClass();
                throw new TextToImageException(topRhj, topMessage);
            }

            // The StatusException is logged with the request, then replaced by the
            // ServiceException from getErrorInfo when one exists.
            FeedbackClient.logger.atSevere().withCause(serviceException).withLogSiteId(118).log("textToImage StatusException with request: %s", imageOptions);
            ServiceException info = FeedbackClient.getErrorInfo(serviceException);
            if (info != null) {
                throw info;
            }
            throw serviceException;
        } catch (Throwable throwable) {
            // Every failure, checked exceptions included, leaves through rethrowUnchecked
            // unchanged and unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the constructor arguments with the new continuation, so the copy starts in state
        // 0 with empty saved fields.
        return new TextToImageCoroutine(this.client, this.locale, this.modelName, this.prompt, this.styleOptions, this.seed, this.referenceImageSource, this.negativePrompt, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
