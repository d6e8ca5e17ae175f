/*
 * Supplies one of twenty-one kinds of value from a single factory method, picked by the case index
 * fixed at construction. The source object is cast to a different provider type in each branch, so
 * the caller must pair the index with a matching source. Branches 0 to 4 take the database from
 * the source provider and return one of its accessors. Branches 6 and 17 build a named store
 * configuration and hand it to the store factory. Branches 8 to 15 build option objects whose mode
 * is 3 or 2 depending on flags, and the rest return the source's value or one element of a pair.
 */
package unnamed;

import com.google.android.apps.pixel.merlin.tiktok.data.database.MerlinDatabase;

public final class DatabaseDaoProvider implements TaskFactory {
    /**
     * Fixed per instance; any value above 19, or below 0, falls through to the default branch.
     */
    private final int caseIndex;
    /**
     * Its runtime type must match the cast used by the branch for caseIndex, otherwise b() throws
     * ClassCastException.
     */
    private final Object source;

    public DatabaseDaoProvider(Object obj, int i) {
        this.caseIndex = i;
        this.source = obj;
    }

    /**
     * Builds or fetches the value on every call; nothing is cached in this class.
     */
    @Override
    public final Object b() {
        int i = this.caseIndex;
        boolean enabled;
        switch (i) {
            case 0:
                GalleryImageDao galleryImageDao = ((MerlinDatabase) ((Provider2) this.source).b()).y();
                // getClass() acts as a null check: a null accessor throws NullPointerException
                // here instead of being returned.
                galleryImageDao.getClass();
                return galleryImageDao;
            case 1:
                FeedDataSource feedDataSource = ((MerlinDatabase) ((Provider2) this.source).b()).x();
                feedDataSource.getClass();
                return feedDataSource;
            case 2:
                ProjectDao projectDao = ((MerlinDatabase) ((Provider2) this.source).b()).z();
                projectDao.getClass();
                return projectDao;
            case 3:
                ProjectRepository projectRepository = ((MerlinDatabase) ((Provider2) this.source).b()).A();
                projectRepository.getClass();
                return projectRepository;
            case 4:
                StickerDao stickerDao = ((MerlinDatabase) ((Provider2) this.source).b()).B();
                stickerDao.getClass();
                return stickerDao;
            case 5:
                AppImageStorage imageStorage = ((AppImageStorage) ((Provider2) this.source).b());
                imageStorage.getClass();
                return imageStorage;
            case 6:
                StoreConfigBuilder prefabConfigBuilder = StoreConfig.a();
                // The store name keys the configuration; its default contents come from an empty
                // message builder passed through buildEditRecord.
                prefabConfigBuilder.a = "MotionPrefabCache";
                MessageBuilder prefabBuilder = ReactionMessage.DEFAULT_INSTANCE.createBuilder();
                prefabBuilder.getClass();
                prefabConfigBuilder.b = MediaHelper.buildEditRecord(prefabBuilder);
                StoreConfig prefabConfig = prefabConfigBuilder.a();
                return ((StoreFactoryProvider) this.source).b().x(prefabConfig);
            case 7:
                return ((LazyValueProvider) this.source).b();
            case 8:
                ExtendedFlags sessionFlags = ((ExtendedFlagsProvider) this.source).b();
                enabled = sessionFlags.a;
                SessionOptionsBuilder sessionBuilder = SessionOptionsFactory.d();
                // Mode 3 needs both the master flag a and the per-option flag b; for example a
                // true and b false gives 2.
                sessionBuilder.b = enabled && sessionFlags.b ? 3 : 2;
                return sessionBuilder.b();
            case 9:
                ExtendedFlags featureFlags = ((ExtendedFlagsProvider) this.source).b();
                enabled = featureFlags.a;
                FeatureOptionsBuilder featureBuilder = FeatureOptions.d();
                // Same rule, with flag c as the per-option switch.
                featureBuilder.d = enabled && featureFlags.c ? 3 : 2;
                return featureBuilder.a();
            case 10:
                ExtendedFlags processingFlags = ((ExtendedFlagsProvider) this.source).b();
                enabled = processingFlags.a;
                ProcessingOptionsBuilder processingBuilder = ProcessingOptions.d();
                processingBuilder.c = enabled && processingFlags.d ? 3 : 2;
                return processingBuilder.a();
            case 11:
                ExtendedFlags inferenceFlags = ((ExtendedFlagsProvider) this.source).b();
                enabled = inferenceFlags.a;
                InferenceOptionsBuilder inferenceBuilder = InferenceOptions.d();
                inferenceBuilder.d = enabled && inferenceFlags.e ? 3 : 2;
                return inferenceBuilder.a();
            case 12:
                ((ExtendedFlagsProvider) this.source).b();
                RuntimeOptionsBuilder runtimeBuilder = RuntimeOptions.d();
                // The result does not depend on the flags: the builder is only configured through
                // c() and b(true).
                runtimeBuilder.c();
                runtimeBuilder.b(true);
                return runtimeBuilder.a();
            case 13:
                ExtendedFlags secondaryFlags = ((ExtendedFlagsProvider) this.source).b();
                enabled = secondaryFlags.a;
                SessionOptionsBuilder secondaryBuilder = SessionOptions.d();
                secondaryBuilder.b = enabled && secondaryFlags.f ? 3 : 2;
                return secondaryBuilder.a();
            case 14:
                ExtendedFlags executionFlags = ((ExtendedFlagsProvider) this.source).b();
                ExecutionOptionsBuilder executionBuilder = ExecutionOptions.d();
                // Here the mode comes from the flags' a() method rather than from a pair of
                // fields.
                executionBuilder.e = true == executionFlags.a() ? 3 : 2;
                return executionBuilder.a();
            case 15:
                // Unboxing the provider's Boolean throws NullPointerException if it returns null;
                // true gives 3 and false gives 2.
                int deviceMode = true == ((BooleanProvider) this.source).b().booleanValue() ? 3 : 2;
                DeviceOptionsBuilder deviceBuilder = DeviceOptions.d();
                deviceBuilder.c = deviceMode;
                return deviceBuilder.a();
            case 16:
                return ((UserSessionProvider) this.source).b();
            case 17:
                StoreConfigBuilder settingsConfigBuilder = StoreConfig.a();
                settingsConfigBuilder.a = "UserSettings";
                MessageBuilder settingsBuilder = AppSettings.DEFAULT_INSTANCE.createBuilder();
                settingsBuilder.getClass();
                // ImageEvent.ah(3, ...) is applied to the builder before ag turns it into the
                // store's default value.
                ImageEvent.ah(3, settingsBuilder);
                settingsConfigBuilder.b = ImageEvent.ag(settingsBuilder);
                StoreConfig settingsConfig = settingsConfigBuilder.a();
                return ((StoreFactoryProvider) this.source).b().x(settingsConfig);
            case 18:
                return ((CachedValueProvider) this.source).b();
            case 19:
                Object first = ((ValuePair) this.source).first;
                first.getClass();
                return first;
            default:
                // Reached for index 20 and any other unmatched index, returning the pair's second
                // element after a null check.
                Object second = ((ValuePair) this.source).second;
                second.getClass();
                return second;
        }
    }
}
