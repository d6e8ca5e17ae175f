/*
 * TaskFactory whose get() builds one of three objects according to stage: 0 builds a
 * MediaGenViewModel, 1 builds an AppImageStorage, and any other value builds a RepositoryBundle of
 * provider references. The seven Provider2 fields carry different dependencies in each stage.
 * Three constructors map the same parameter positions onto different fields, selected by the
 * marker parameter type. Every get() call queries the providers again and constructs a new object.
 */
package unnamed;

import android.content.Context;

public final class DependencyProviderFactory implements TaskFactory
{
    private final int stage;
    private final Provider2 primarySource;
    private final Provider2 contextSource;
    private final Provider2 credentialsSource;
    private final Provider2 dispatcherSource;
    private final Provider2 sessionSource;
    private final Provider2 storeSource;
    private final Provider2 loggerSource;
    
    /**
     * Assigns fields in parameter order. The byte[] and char[] overloads permute this mapping, so
     * check which overload a call site uses before reordering its arguments.
     */
    public DependencyProviderFactory(final Provider2 primarySource, final Provider2 contextSource, final Provider2 credentialsSource, final Provider2 dispatcherSource, final Provider2 sessionSource, final Provider2 storeSource, final Provider2 loggerSource, final int stage) {
        this.stage = stage;
        this.primarySource = primarySource;
        this.contextSource = contextSource;
        this.credentialsSource = credentialsSource;
        this.dispatcherSource = dispatcherSource;
        this.sessionSource = sessionSource;
        this.storeSource = storeSource;
        this.loggerSource = loggerSource;
    }
    
    @Override
    public final Object get() {
        final int stage = this.stage;
        if (stage != 0) {
            if (stage != 1) {
                final Provider2 loggerSource = this.loggerSource;
                final Provider2 contextSource = this.contextSource;
                final Provider2 sessionSource = this.sessionSource;
                final Provider2 dispatcherSource = this.dispatcherSource;
                final Provider2 credentialsSource = this.credentialsSource;
                // For stages other than 0 and 1, six sources are wrapped with ProviderUtils.wrap,
                // while storeSource goes into the bundle unwrapped as the second argument.
                final ProviderRef primaryRef = ProviderUtils.wrap(this.primarySource);
                final Provider2 storeSource = this.storeSource;
                final ProviderRef credentialsRef = ProviderUtils.wrap(credentialsSource);
                final ProviderRef dispatcherRef = ProviderUtils.wrap(dispatcherSource);
                final ProviderRef sessionRef = ProviderUtils.wrap(sessionSource);
                final ProviderRef contextRef = ProviderUtils.wrap(contextSource);
                final ProviderRef loggerRef = ProviderUtils.wrap(loggerSource);
                return new RepositoryBundle(primaryRef, storeSource, credentialsRef, dispatcherRef, sessionRef, contextRef, loggerRef);
            }
            final Provider2 sessionSource = this.sessionSource;
            // Stage 1 requires contextSource to be an Initializer, dispatcherSource a
            // MediaStoreWriterFactory and credentialsSource an ExifWriterProviderFactory;
            // otherwise the casts throw ClassCastException. sessionSource and storeSource must
            // yield CoroutineDispatchers.
            final Context context = ((Initializer)this.contextSource).get();
            final CoroutineDispatcher ioDispatcher = (CoroutineDispatcher)sessionSource.get();
            final CoroutineDispatcher defaultDispatcher = (CoroutineDispatcher)this.storeSource.get();
            final Provider2 loggerSource = this.loggerSource;
            final Provider2 primarySource = this.primarySource;
            final Provider2 credentialsSource = this.credentialsSource;
            // The two writers come from the factories' b() rather than from get().
            final MediaStoreWriter mediaStoreWriter = ((MediaStoreWriterFactory)this.dispatcherSource).b();
            final ExifWriter exifWriter = ((ExifWriterProviderFactory)credentialsSource).b();
            // primarySource must supply a PathProvider and loggerSource a CoroutineScope.
            final PathProvider config = (PathProvider) primarySource.get();
            final CoroutineScope applicationScope = (CoroutineScope)loggerSource.get();
            return new AppImageStorage(context, ioDispatcher, defaultDispatcher, mediaStoreWriter, exifWriter, config, applicationScope);
        }
        final Provider2 contextSource = this.contextSource;
        // Stage 0 requires primarySource to be an Initializer supplying the Context and
        // loggerSource a ServiceSupplier. credentialsSource must be a ValueRef, whose value field
        // is read directly instead of through get().
        final Context context2 = ((Initializer)this.primarySource).get();
        final CoroutineDispatcher ioDispatcher2 = (CoroutineDispatcher)contextSource.get();
        final Provider2 dispatcherSource2 = this.dispatcherSource;
        final CallbackHandler callbackHandler = (CallbackHandler)((ValueRef)this.credentialsSource).value;
        final CoroutineScope applicationScope2 = (CoroutineScope)dispatcherSource2.get();
        final ParcelHelper2 sharedDataManager = (ParcelHelper2)this.sessionSource.get();
        final LocaleSetting localeSettingsService = (LocaleSetting)this.storeSource.get();
        final ServiceHolder aiLogger = ((ServiceSupplier)this.loggerSource).get();
        return new MediaGenViewModel(context2, ioDispatcher2, callbackHandler, applicationScope2, sharedDataManager, localeSettingsService, aiLogger);
    }
    
    /**
     * The byte[] marker only selects this overload. Parameter positions map to context, session,
     * store, dispatcher, credentials, primary and logger.
     */
    public DependencyProviderFactory(final Provider2 contextSource, final Provider2 sessionSource, final Provider2 storeSource, final Provider2 dispatcherSource, final Provider2 credentialsSource, final Provider2 primarySource, final Provider2 loggerSource, final int stage, final byte[] marker) {
        this.stage = stage;
        this.contextSource = contextSource;
        this.sessionSource = sessionSource;
        this.storeSource = storeSource;
        this.dispatcherSource = dispatcherSource;
        this.credentialsSource = credentialsSource;
        this.primarySource = primarySource;
        this.loggerSource = loggerSource;
    }
    
    /**
     * The char[] marker only selects this overload. Parameter positions map to primary, store,
     * credentials, dispatcher, session, context and logger.
     */
    public DependencyProviderFactory(final Provider2 primarySource, final Provider2 storeSource, final Provider2 credentialsSource, final Provider2 dispatcherSource, final Provider2 sessionSource, final Provider2 contextSource, final Provider2 loggerSource, final int stage, final char[] marker) {
        this.stage = stage;
        this.primarySource = primarySource;
        this.storeSource = storeSource;
        this.credentialsSource = credentialsSource;
        this.dispatcherSource = dispatcherSource;
        this.sessionSource = sessionSource;
        this.contextSource = contextSource;
        this.loggerSource = loggerSource;
    }
}
