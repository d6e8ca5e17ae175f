/*
 * Runs one of two suspendable jobs, chosen by variant. With variant 0 it requests backend
 * configuration for a locale: after a connectivity check it gets a GenerationConfig through
 * FeedbackClient.sendRequest, stores it in a ResultMessage request, and sends that with
 * getConfigData through the stub from the client's channel. It then maps the returned feature
 * numbers into a BackendConfigData. With any other variant it gets a TextClassifier from a
 * ConfigHolder under that holder's mutex, then runs the supplied block with it. The label field
 * records where to resume after each suspension, and saved0 and saved1 carry locals across it.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.time.DurationUnit;

public final class ConfigDataCoroutine extends SuspendLambda implements Function2 {
    /**
     * First local kept across a suspension: the mutex in the classifier path, the AppConfig
     * request DSL in the config-data path.
     */
    Object saved0;
    /**
     * Second saved local: the ConfigHolder in the classifier path, or the same AppConfig as saved0
     * in the config-data path.
     */
    Object saved1;
    /**
     * Resume point, 0 before the first step; each suspension stores the next value, up to 2 in the
     * config-data path and 3 in the classifier path.
     */
    int label;
    /**
     * 0 selects the config-data path and every other value the classifier path; create passes it
     * on, so each copy keeps the same path.
     */
    private final int variant;
    /**
     * A FeedbackClient when variant is 0, a ConfigHolder otherwise; the casts in invokeSuspend and
     * create depend on this matching the constructor that was used.
     */
    final Object owner;
    /**
     * The Locale for the config-data path, or the Function2 block for the classifier path.
     */
    final Object argument;

    public ConfigDataCoroutine(ConfigHolder holder, Function2 block, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = holder;
        this.argument = block;
    }

    public ConfigDataCoroutine(FeedbackClient client, Locale locale, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = client;
        this.argument = locale;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing: a fresh coroutine from create is started with Unit.
        if (this.variant != 0) {
            return ((ConfigDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ConfigDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.variant != 0) {
                // Obtains the text classifier while holding the holder's mutex, then runs the block with it.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                tpt mutex;
                TextClassifier classifier;
                // Labels 0 and 1 share the locked section; label 1 resumes there once mutex.b has
                // completed.
                if (state == 0 || state == 1) {
                    ConfigHolder holder;
                    if (state == 0) {
                        tbt.cr(result);
                        holder = (ConfigHolder) this.owner;
                        mutex = holder.mutex;
                        this.saved0 = mutex;
                        this.saved1 = holder;
                        this.label = 1;
                        // mutex.b may suspend, so the mutex and holder are saved first and label 1
                        // restores them.
                        if (mutex.b(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        holder = (ConfigHolder) this.saved1;
                        mutex = (tpt) this.saved0;
                        tbt.cr(result);
                    }
                    try {
                        classifier = holder.classifier;
                        // A cached classifier is reused only while it is not destroyed; otherwise
                        // a new one comes from an Updater run through tuc.N with a duration built
                        // from 300 ms.
                        if (classifier == null || classifier.isDestroyed()) {
                            long timeout = swz.i(300L, DurationUnit.MILLISECONDS);
                            Updater updater = new Updater(holder, null, 11);
                            this.saved0 = mutex;
                            // The holder is dropped because resuming at label 2 needs only the
                            // mutex and the new classifier.
                            this.saved1 = null;
                            this.label = 2;
                            result = tuc.N(timeout, updater, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            classifier = (TextClassifier) result;
                        }
                    } catch (Throwable th) {
                        mutex.d();
                        throw th;
                    }
                } else if (state == 2) {
                    mutex = (tpt) this.saved0;
                    try {
                        tbt.cr(result);
                        classifier = (TextClassifier) result;
                    } catch (Throwable th) {
                        mutex.d();
                        throw th;
                    }
                } else {
                    tbt.cr(result);
                    return result;
                }
                // mutex.d is called before the block runs, so the block sits outside the locked
                // section; the block goes through tuc.N with a 200 ms duration and its result is
                // this coroutine's result.
                mutex.d();
                long timeout = swz.i(200L, DurationUnit.MILLISECONDS);
                ClassifierBlock block = new ClassifierBlock(classifier, (Function2) this.argument, null);
                this.saved0 = null;
                this.saved1 = null;
                this.label = 3;
                return tuc.N(timeout, block, this);
            }
            // Config-data path: labels 0 and 1 build and send the request, and label 2 resumes
            // with the RPC response.
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Object response;
            if (state == 0 || state == 1) {
                Object requestDsl;
                Object configDsl;
                if (state == 0) {
                    tbt.cr(result);
                    FeedbackClient feedbackClient = (FeedbackClient) this.owner;
                    // Without connectivity, NoInternetConnectionException is thrown before logging or sending.
                    // Neither this nor a sendRequest failure reaches the failure logging below.
                    if (!feedbackClient.connectivityChecker.isInternetConnected()) {
                        throw new NoInternetConnectionException();
                    }
                    pzd logApi = (pzd) FeedbackClient.logger.f().S(110);
                    Object locale = this.argument;
                    logApi.u("getConfigData: appLocale = %s", locale);
                    rgr builder = ResultMessage.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    AppConfig appConfig = new AppConfig(builder);
                    String languageTag = ((Locale) locale).toLanguageTag();
                    languageTag.getClass();
                    this.saved0 = appConfig;
                    this.saved1 = appConfig;
                    this.label = 1;
                    result = feedbackClient.sendRequest(languageTag, null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // Both DSL references alias the single AppConfig created above; on resume they
                    // come back from saved0 and saved1.
                    configDsl = appConfig;
                    requestDsl = configDsl;
                } else {
                    configDsl = this.saved1;
                    requestDsl = this.saved0;
                    tbt.cr(result);
                }
                GenerationConfig config = (GenerationConfig) result;
                config.getClass();
                rgr configBuilder = ((AppConfig) configDsl).builder;
                configBuilder.r();
                ResultMessage message = (ResultMessage) configBuilder.b;
                // The GenerationConfig becomes field c of the request, and presence bit 1 is set
                // in b.
                message.c = config;
                message.b |= 1;
                rgz built = ((AppConfig) requestDsl).builder.p();
                built.getClass();
                ResultMessage request = (ResultMessage) built;
                // Failures while getting the stub (channel.k with 20 seconds) or starting
                // getConfigData are logged with the locale and rethrown; the label 2 resume path
                // below logs the same way.
                try {
                    MerlinServiceStub stub = (MerlinServiceStub) ((FeedbackClient) this.owner).channel.k(20L, TimeUnit.SECONDS);
                    // The saved locals are cleared before the RPC because nothing after it reads
                    // them.
                    this.saved0 = null;
                    this.saved1 = null;
                    this.label = 2;
                    response = stub.getConfigData(request, new sfg(0), this);
                    if (response == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    ((pzd) FeedbackClient.logger.g()).h(e).S(112).u("getConfigData: appLocale = %s failed", this.argument);
                    throw e;
                }
            } else {
                try {
                    tbt.cr(result);
                    response = result;
                } catch (Exception e) {
                    ((pzd) FeedbackClient.logger.g()).h(e).S(112).u("getConfigData: appLocale = %s failed", this.argument);
                    throw e;
                }
            }
            try {
                // The response's int list c is read through ITEM_VALIDATOR as FeatureType2 values,
                // wrapped once to log the count and again to iterate.
                IntListMessage2 configData = (IntListMessage2) response;
                ValueConverter converter = IntListMessage2.ITEM_VALIDATOR;
                ((pzd) FeedbackClient.logger.f().S(111))
                        .s("getConfigData: Received %s enabled features", new Internal.IntListAdapter(configData.c, converter).size());
                Iterable features = new Internal.IntListAdapter(configData.c, converter);
                ArrayList list = new ArrayList<>(tbt.aA(features, 10));
                // Each value maps by ordinal, 0 to FEATURE_UNKNOWN and 1 to
                // FEATURE_HUMAN_GENERATION; for example ordinals [1, 0] give
                // [FEATURE_HUMAN_GENERATION, FEATURE_UNKNOWN]. A null or any other ordinal throws
                // NoWhenBranchMatchedException, which the catch below logs and rethrows.
                for (FeatureType2 feature : (Iterable<FeatureType2>) features) {
                    if (feature != null) {
                        int ordinal = feature.ordinal();
                        if (ordinal == 0) {
                            list.add(FeatureType.FEATURE_UNKNOWN);
                            continue;
                        }
                        if (ordinal == 1) {
                            list.add(FeatureType.FEATURE_HUMAN_GENERATION);
                            continue;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // An empty feature list yields a BackendConfigData with no features.
                return new BackendConfigData(list);
            } catch (Exception e) {
                ((pzd) FeedbackClient.logger.g()).h(e).S(112).u("getConfigData: appLocale = %s failed", this.argument);
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the same owner, argument and variant but starts at label 0.
        if (this.variant != 0) {
            return new ConfigDataCoroutine((ConfigHolder) this.owner, (Function2) this.argument, continuation, 1);
        }
        return new ConfigDataCoroutine((FeedbackClient) this.owner, (Locale) this.argument, continuation, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
