/*
 * Fetches one page of feed images for a locale and category as a suspendable job. It first
 * requires featureGate.execute to return true and the device to be online. It then gets a
 * GenerationConfig through FeedbackClient.sendRequest, builds a ProtoMeta request from it and the
 * constructor arguments, and sends it with listFeedItems through the stub from the client's
 * channel. Each returned ProtoRef becomes a FeedImage, and the list is returned in an sxi with the
 * next page token, if the page has one. The label field marks the resume point, and the saved
 * fields carry locals across the sendRequest suspension.
 */
package unnamed;

import android.net.Uri;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class FeedsCoroutine extends SuspendLambda implements Function2 {
    /**
     * saved0 to saved5 hold the locale, page token, category id and three aliases of one Builder
     * while sendRequest is suspended; all six are cleared before the RPC.
     */
    Object saved0;
    Object saved1;
    Object saved2;
    Object saved3;
    Object saved4;
    Object saved5;
    /**
     * The page size, kept as an int across the same suspension.
     */
    int savedPageSize;
    /**
     * Resume point: 1 after featureGate.execute, 2 after sendRequest, 3 after listFeedItems.
     */
    int label;
    /**
     * The five final fields are the inputs, and create copies them into each fresh instance.
     */
    final FeedbackClient client;
    final Locale locale;
    final String categoryId;
    final int pageSize;
    final String pageToken;

    public FeedsCoroutine(FeedbackClient channelProvider, Locale locale, String categoryId, int pageSize, String pageToken, Continuation continuation) {
        super(2, continuation);
        this.client = channelProvider;
        this.locale = locale;
        this.categoryId = categoryId;
        this.pageSize = pageSize;
        this.pageToken = pageToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FeedsCoroutine coroutine = (FeedsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // Stays null and becomes the returned token when the page carries none.
            String noPageToken = null;
            Object response;
            if (state == 0 || state == 1 || state == 2) {
                Object savedLocale;
                Object savedPageToken;
                Object savedCategoryId;
                Object requestDsl;
                Object fieldsDsl;
                Object configDsl;
                int size;
                Object configResult;
                // Label 2 resumes after sendRequest and restores every local saved before it.
                if (state == 2) {
                    size = this.savedPageSize;
                    configDsl = this.saved5;
                    fieldsDsl = this.saved4;
                    requestDsl = this.saved3;
                    savedCategoryId = this.saved2;
                    savedPageToken = this.saved1;
                    savedLocale = this.saved0;
                    tbt.cr(result);
                    configResult = result;
                } else {
                    Object ready;
                    if (state == 1) {
                        tbt.cr(result);
                        ready = result;
                    } else {
                        tbt.cr(result);
                        FeedbackClient feedbackClient = this.client;
                        this.label = 1;
                        // featureGate.execute may suspend; its result must be a Boolean.
                        ready = feedbackClient.featureGate.execute(this);
                        if (ready == suspended) {
                            return suspended;
                        }
                    }
                    // A false result throws IllegalArgumentException before the connectivity
                    // check, without logging.
                    if (!(Boolean) ready) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    FeedbackClient feedbackClient = this.client;
                    // An offline device fails with NoInternetConnectionException; neither this nor
                    // the requirement failure reaches the failure logging.
                    if (!feedbackClient.connectivityChecker.isInternetConnected()) {
                        throw new NoInternetConnectionException();
                    }
                    pzd logApi = (pzd) FeedbackClient.logger.f().S(113);
                    Locale appLocale = this.locale;
                    savedCategoryId = this.categoryId;
                    size = this.pageSize;
                    Integer boxedPageSize = new Integer(size);
                    savedPageToken = this.pageToken;
                    logApi.H("getFeeds: appLocale = %s, categoryId = %s, pageSize = %s, pageToken = %s", appLocale, savedCategoryId, boxedPageSize, savedPageToken);
                    rgr messageBuilder = ProtoMeta.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.getClass();
                    configDsl = new Builder(messageBuilder);
                    String languageTag = appLocale.toLanguageTag();
                    languageTag.getClass();
                    // The same Builder is saved three times, as configDsl, fieldsDsl and
                    // requestDsl, and restored into each at label 2.
                    this.saved0 = appLocale;
                    this.saved1 = savedPageToken;
                    this.saved2 = savedCategoryId;
                    this.saved3 = configDsl;
                    this.saved4 = configDsl;
                    this.saved5 = configDsl;
                    this.savedPageSize = size;
                    this.label = 2;
                    configResult = feedbackClient.sendRequest(languageTag, null, this);
                    if (configResult == suspended) {
                        return suspended;
                    }
                    fieldsDsl = configDsl;
                    savedLocale = appLocale;
                    requestDsl = fieldsDsl;
                }
                GenerationConfig generationConfig = (GenerationConfig) configResult;
                generationConfig.getClass();
                // Request presence bits are 1 for config, 2 for language tag, 4 for page size, 8
                // for page token and 0x10 for category id. With a null pageToken the final b is
                // 0x17 (23), and with a token it is 0x1F (31).
                rgr configBuilder = (rgr) ((Builder) configDsl).delegate;
                configBuilder.r();
                ProtoMeta configMessage = (ProtoMeta) configBuilder.b;
                configMessage.c = generationConfig;
                configMessage.b |= 1;
                // The language tag is recomputed from the saved locale because it was not kept
                // across the suspension.
                String languageTag = ((Locale) savedLocale).toLanguageTag();
                languageTag.getClass();
                rgr fieldsBuilder = (rgr) ((Builder) fieldsDsl).delegate;
                fieldsBuilder.r();
                ProtoMeta languageMessage = (ProtoMeta) fieldsBuilder.b;
                languageMessage.b |= 2;
                languageMessage.d = languageTag;
                fieldsBuilder.r();
                ProtoMeta pageSizeMessage = (ProtoMeta) fieldsBuilder.b;
                pageSizeMessage.b |= 4;
                pageSizeMessage.e = size;
                // A null pageToken leaves field f and bit 8 unset.
                if (savedPageToken != null) {
                    fieldsBuilder.r();
                    ProtoMeta pageTokenMessage = (ProtoMeta) fieldsBuilder.b;
                    pageTokenMessage.b |= 8;
                    pageTokenMessage.f = (String) savedPageToken;
                }
                // A null categoryId throws NullPointerException here, outside the logging try.
                savedCategoryId.getClass();
                fieldsBuilder.r();
                ProtoMeta categoryMessage = (ProtoMeta) fieldsBuilder.b;
                categoryMessage.b |= 0x10;
                categoryMessage.g = (String) savedCategoryId;
                rgz built = ((rgr) ((Builder) requestDsl).delegate).p();
                built.getClass();
                ProtoMeta feedItemsRequest = (ProtoMeta) built;
                // Failures while getting the stub (channel.k with 20 seconds) or starting
                // listFeedItems are logged with the locale and rethrown; label 3 resumes below and
                // logs the same way.
                try {
                    MerlinServiceStub stub = (MerlinServiceStub) this.client.channel.k(20L, TimeUnit.SECONDS);
                    // The saved locals are cleared before the RPC because only the response and
                    // the final fields are used afterwards.
                    this.saved0 = null;
                    this.saved1 = null;
                    this.saved2 = null;
                    this.saved3 = null;
                    this.saved4 = null;
                    this.saved5 = null;
                    this.label = 3;
                    response = stub.listFeedItems(feedItemsRequest, new sfg(0), this);
                    if (response == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    ((pzd) FeedbackClient.logger.g()).h(e).S(115).u("getFeeds: appLocale = %s failed", this.locale);
                    throw e;
                }
            } else {
                try {
                    tbt.cr(result);
                    response = result;
                } catch (Exception e) {
                    ((pzd) FeedbackClient.logger.g()).h(e).S(115).u("getFeeds: appLocale = %s failed", this.locale);
                    throw e;
                }
            }
            try {
                // Any exception while converting the page, such as a null required string, is
                // logged with the locale and rethrown by the catch below.
                ProtoGroup page = (ProtoGroup) response;
                Iterable items = page.c;
                items.getClass();
                String category = this.categoryId;
                // tbt.aA with 10 supplies the initial capacity of the result list.
                int capacity = tbt.aA(items, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (ProtoRef item : (Iterable<ProtoRef>) items) {
                    String id = item.b;
                    id.getClass();
                    riy createTime = item.c;
                    // A missing create time falls back to riy.a before rol.s turns it into an
                    // Instant.
                    if (createTime == null) {
                        createTime = riy.a;
                    }
                    createTime.getClass();
                    Instant instant = rol.s(createTime);
                    String imageUri = item.d;
                    imageUri.getClass();
                    // imageUri must be non-null, and Uri.parse turns it into the image Uri.
                    Uri uri = Uri.parse(imageUri);
                    uri.getClass();
                    // item.e is read several times, and each read substitutes
                    // DetailedMessage.DEFAULT_INSTANCE when it is unset, so text, style, label,
                    // value and note still come from defaults.
                    DetailedMessage textDetails = item.e;
                    if (textDetails == null) {
                        textDetails = DetailedMessage.DEFAULT_INSTANCE;
                    }
                    String text = textDetails.c;
                    text.getClass();
                    DetailedMessage styleDetails = item.e;
                    if (styleDetails == null) {
                        styleDetails = DetailedMessage.DEFAULT_INSTANCE;
                    }
                    // An unset style falls back to ProtoNamed.DEFAULT_INSTANCE.
                    ProtoNamed style = styleDetails.g;
                    if (style == null) {
                        style = ProtoNamed.DEFAULT_INSTANCE;
                    }
                    style.getClass();
                    rgr styleBuilder = Prefab2.DEFAULT_INSTANCE.createBuilder();
                    styleBuilder.getClass();
                    // The style's three texts (fields 1, 2, 3: d, e, c) are copied into a Prefab2 of
                    // the same shape, each with its presence bit.
                    String primaryText = style.d;
                    primaryText.getClass();
                    styleBuilder.r();
                    ((Prefab2) styleBuilder.b).d = primaryText;
                    ((Prefab2) styleBuilder.b).b |= 2;
                    String secondaryText = style.e;
                    secondaryText.getClass();
                    ((Prefab2) styleBuilder.b).e = secondaryText;
                    ((Prefab2) styleBuilder.b).b |= 4;
                    String tertiaryText = style.c;
                    tertiaryText.getClass();
                    ((Prefab2) styleBuilder.b).c = tertiaryText;
                    ((Prefab2) styleBuilder.b).b |= 1;
                    Prefab2 styleInfo = (Prefab2) styleBuilder.p();
                    // Label, value and note come from fields d, e and f of the same details
                    // message.
                    DetailedMessage details = item.e;
                    String label = (details == null ? DetailedMessage.DEFAULT_INSTANCE : details).d;
                    label.getClass();
                    int value = (details == null ? DetailedMessage.DEFAULT_INSTANCE : details).e;
                    if (details == null) {
                        details = DetailedMessage.DEFAULT_INSTANCE;
                    }
                    String note = details.f;
                    note.getClass();
                    FeedCreationMetadata imageDetails = new FeedCreationMetadata(text, styleInfo, label, value, note);
                    // Every FeedImage gets the requested categoryId, not a value read from the
                    // item.
                    list.add(new FeedImage(id, instant, uri, imageDetails, category));
                }
                ((pzd) FeedbackClient.logger.f().S(114)).x("getFeeds: Received %s feed images for categoryId = %s", list.size(), category);
                // page.d is returned only when bit 2 of page.b is set; for example b = 3 yields
                // page.d and b = 1 yields null.
                String nextPageToken = (page.b & 2) != 0 ? page.d : noPageToken;
                return new sxi(list, nextPageToken);
            } catch (Exception e) {
                ((pzd) FeedbackClient.logger.g()).h(e).S(115).u("getFeeds: appLocale = %s failed", this.locale);
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance has the same inputs and starts at label 0.
        return new FeedsCoroutine(this.client, this.locale, this.categoryId, this.pageSize, this.pageToken, continuation);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
