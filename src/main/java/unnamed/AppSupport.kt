/*
 * AppSupport is a two-slot holder: `primary` and `secondary` mean different things depending on
 * which constructor built the instance. Each method casts the slots to the types it expects, so it
 * works only on an instance from the matching constructor and throws ClassCastException otherwise.
 * The jobs served include locale lookup over prefab groups, keyed preference reads, inflating card
 * and avatar views, and a blocking attestation snapshot that turns failures into encoded error
 * strings. Others are a file cache under an app-private directory, a pair of stacks, theme state,
 * content-provider writes on a child coroutine context, store setup and edits to URI-keyed proto
 * record maps.
 */
package unnamed

import android.accounts.AccountManager
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.libraries.onegoogle.account.disc.RingFrameLayout
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer

import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.Stack
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import org.chromium.net.UrlRequest.Builder

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppSupport {

    // What these two hold depends on the constructor that was used.
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(config: PrefabCollection) {
        // Keeps the config in `secondary` so that getLocaleCollection can reach its default entry
        // later as a fallback.
        secondary = config
        val defaultEntry = config.b
        // The default entry always heads the list, so the map holds at least one locale even when
        // config.c, its entries, is empty.
        val list = CollectionOps.listOfOne(defaultEntry ?: PrefabGroup.DEFAULT_INSTANCE)
        val localeEntries = config.c
        val entries = CollectionOps.concat(list, localeEntries)
        val capacity = CollectionOps.mapCapacity(CollectionOps.sizeOr(entries, 10))
        val map = LinkedHashMap<Any?, Any?>(CollectionOps.atLeast(capacity, 16))
        // Entries that parse to the same Locale overwrite earlier values. The LinkedHashMap keeps
        // the key at the position where it was first inserted.
        for (entry in entries as Iterable<PrefabGroup>) {
            // forLanguageTag does not reject ill-formed tags; a bad tag yields a Locale with empty
            // or partial fields rather than an exception.
            val locale = Locale.forLanguageTag(entry.b)
            val pair = kotlin.Pair(locale, entry.c)
            map[pair.first] = pair.second
        }
        primary = map
    }

    /**
     * With account id 7 and name "x", this reads key "7.x". A missing key reads as false.
     */
    fun getBooleanPref(account: AccountId, name: String): Boolean {
        val key: String = prefixedKey(account, name)
        return (secondary as SharedPreferences).getBoolean(key, false)
    }

    /**
     * Wraps the URI in UriWork and hands it to the TaskRunner in `primary` to run on the Executor
     * in `secondary`. The returned future carries the result.
     */
    fun fetchUri(uri: Uri): qnn<*> {
        val work: UriWork = UriWork(uri, 19)
        return (primary as TaskRunner).submit(work, secondary as Executor)
    }

    /**
     * `primary` must be an IconStyler and `secondary` the value shared by the BoundViewFactory
     * suppliers.
     */
    fun createCardViewHolder(parent: ViewGroup): CardViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val res = 2131558519
        val view = inflater.inflate(res, parent, false)
        val cardFrameLayout = view as com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardFrameLayout

        val cardRoot = cardFrameLayout.findViewById<View>(2131362302) as ConstraintLayout
        // The inner layout must be inflated into cardRoot before the lookups below. A missing view
        // gives null, and the non-null cast then throws.
        LayoutInflater.from(cardRoot.context).inflate(2131558531, cardRoot)

        val favicon = cardRoot.findViewById<View>(2131362279) as FrameLayout
        val textContainer = cardRoot.findViewById<View>(2131362267) as LinearLayout
        val brandingTop = cardRoot.findViewById<View>(2131362266) as FrameLayout
        val brandingBottom = cardRoot.findViewById<View>(2131362270) as FrameLayout
        val cardFrameLayout2 = cardRoot.findViewById<View>(2131362263) as FrameLayout

        // Captures cardRoot's constraints as they were right after inflation, so that CardBinding
        // can compare against them or restore them later.
        val constraintLayout = ConstraintState()
        constraintLayout.copyFrom(cardRoot)
        // memoize wraps each factory so its view is built on first use and reused afterwards, not
        // built here.
        val brandingConstraint = SupplierOps.memoize(ViewFactory(cardFrameLayout2, 10))
        val iconContainer = secondary
        SupplierOps.memoize(BoundViewFactory(iconContainer, cardFrameLayout2, 8))
        val titleView = cardRoot.findViewById<View>(2131362274) as TextView
        val textContainer2 = cardRoot.findViewById<View>(2131362275) as TextViewContainer
        val tec = TextBinding(titleView, textContainer2)
        val tec2 = TextBinding(cardRoot.findViewById<View>(2131362273) as TextView, null)
        val consts = cardRoot.findViewById<View>(2131362277) as ConstraintLayout
        val brandingRootConstraint = SupplierOps.memoize(BoundViewFactory(iconContainer, favicon, 9))
        val brandingRootView: View? = cardRoot.findViewById(2131362264)
        val tec3 = TextBinding(cardRoot.findViewById<View>(2131362265) as TextView, null)
        val brandingConstraint2 = SupplierOps.memoize(ViewFactory(textContainer, 11))
        val brandingConstraint3 = SupplierOps.memoize(ViewFactory(brandingTop, 12))
        val brandingConstraint4 = SupplierOps.memoize(ViewFactory(brandingBottom, 13))
        val cardStateView: View? = cardRoot.findViewById(2131362259)
        val holder = CardBinding(
            cardRoot,
            constraintLayout,
            brandingConstraint,
            tec,
            tec2,
            consts,
            favicon,
            brandingRootConstraint,
            brandingRootView,
            tec3,
            brandingConstraint2,
            textContainer,
            brandingConstraint3,
            brandingTop,
            brandingConstraint4,
            brandingBottom,
            cardStateView,
            cardFrameLayout2
        )
        // The card frame reports state changes through the binding's listener, so the binding must
        // exist before this assignment.
        cardFrameLayout.a = holder.stateListener

        val drawerRoot = cardFrameLayout.findViewById<View>(2131362290) as ConstraintLayout
        val factory = primary as IconStyler
        LayoutInflater.from(drawerRoot.context).inflate(2131558526, drawerRoot)
        val drawerIcon = drawerRoot.findViewById<View>(2131362261) as ImageView
        // Both drawer icons come from the same inflated layout; they differ only in the style
        // IconStyler applies.
        factory.apply(drawerIcon, IconStyler.secondaryStyle)
        val drawerIcon2 = drawerRoot.findViewById<View>(2131362276) as ImageView
        factory.apply(drawerIcon2, IconStyler.primaryStyle)

        return CardViewHolder(cardFrameLayout, holder, cardRoot, drawerRoot)
    }

    fun createAvatarHolder(parent: ViewGroup): AvatarHolder {
        val context = parent.context
        // -1 is MATCH_PARENT for both dimensions, so the avatar and the ring each fill the parent.
        val params = ViewGroup.LayoutParams(-1, -1)
        val simpleAvatarView = SimpleAvatarView(context)
        simpleAvatarView.setLayoutParams(params)
        simpleAvatarView.setContentDescription(null)
        val ringFrameLayout = RingFrameLayout(context)
        ringFrameLayout.setLayoutParams(params)
        // Turning off child and padding clipping lets the ring draw past its own bounds.
        // Visibility 8 (GONE) keeps it hidden until something shows it.
        ringFrameLayout.setClipChildren(false)
        ringFrameLayout.setClipToPadding(false)
        ringFrameLayout.setVisibility(8)
        ringFrameLayout.d()
        // The ring is added second so that, when visible, it draws above the avatar.
        parent.addView(simpleAvatarView)
        parent.addView(ringFrameLayout)
        val settingsProvider = primary as LazyValue
        // The LazyValue is resolved on each call, so every holder gets the settings current at
        // creation time.
        val bentoUi = settingsProvider.get()
        val settings: AvatarSettings = bentoUi as AvatarSettings
        val imageLoader = settings.imageLoader()
        simpleAvatarView.i(imageLoader)
        val options = secondary as AvatarOptions
        simpleAvatarView.j(options.displayOption())
        simpleAvatarView.l()
        val topLevelBento = options.decoration()
        CommonUtils.decorateAvatar(simpleAvatarView, topLevelBento)
        return AvatarHolder(simpleAvatarView, ringFrameLayout)
    }

    /**
     * Blocks the calling thread for up to 60 seconds. Failures come back as SnapshotFailure with
     * an encoded error rather than as exceptions.
     */
    fun buildSnapshot(): AttestationHandle {
        val builder = SnapshotOptionsBuilder()
        val builder2 = builder
        builder2.setReinitialize(true)
        builder.extras = Bundle()
        builder2.setReinitialize(false)
        // The snapshot path runs only when the builder has recorded its reinitialize flag and has
        // non-null extras. Otherwise control falls through to the exception below.
        if (builder.setFlags == 1) {
            val extras = builder.extras
            if (extras != null) {
                val options = SnapshotOptions(builder.reinitialize, extras as Bundle)
                val snapshot: DroidGuardSnapshot = try {
                    val client = primary as SnapshotClient
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val currentTimeMillis = System.currentTimeMillis()
                    // FINE is chosen only when the comma-separated fine-access list contains that
                    // exact entry; otherwise COARSE is used. For example, "a,b" gives COARSE.
                    val policy = AccuracyPolicy(
                        if (SnapshotFlags.instance.accessConfig().fineAccessPackages().split(",")
                                .contains("pixelmerlin_authorization")
                        ) LocationAccuracy.FINE else LocationAccuracy.COARSE
                    )
                    // Whatever was chosen above, slot 2 of the policy is set to COARSE.
                    policy.set(2, LocationAccuracy.COARSE)
                    val api = client.api
                    val call = SnapshotCall(client, options, policy)
                    val task = (api as ApiConnection).call(1, 1, call)
                    // Both clocks are captured before the call so that TimingListener can measure
                    // the call on both the monotonic and the wall clock.
                    task.addListener(client.executor as Executor, TimingListener(client, elapsedRealtime, currentTimeMillis, 1))
                    val unit = TimeUnit.MILLISECONDS
                    // These checks throw before any waiting starts if the caller is on the main
                    // thread or a handler thread.
                    TaskChecks.checkNotMainThread("Must not be called on the main application thread")
                    TaskChecks.checkNotHandlerThread()
                    TaskChecks.checkNotNull(unit, "TimeUnit must not be null")
                    val result: Any?
                    if (task.isComplete()) {
                        result = TaskChecks.resultOf(task)
                    } else {
                        val latch = TaskLatch()
                        TaskChecks.attachLatch(task, latch)
                        // await returns false when 60000 ms pass before the latch is released.
                        // That becomes a TimeoutException, which the catch below turns into a
                        // failure.
                        if (!latch.latch.await(60000L, unit)) {
                            throw TimeoutException("Timed out waiting for Task")
                        }
                        result = TaskChecks.resultOf(task)
                    }
                    result as DroidGuardSnapshot
                } catch (e: java.util.concurrent.ExecutionException) {
                    // The exception is unwrapped so that the encoded message names the task's real
                    // failure. The wrapper itself is used only when it has no cause.
                    val cause: Throwable? = e.cause
                    val error = encodeError(secondary as Context, cause ?: e)
                    return SnapshotFailure(error)
                } catch (e: java.lang.InterruptedException) {
                    // Restores the interrupt flag cleared by the wait, so callers further up can
                    // still see the interruption.
                    Thread.currentThread().interrupt()
                    return SnapshotFailure(encodeError(secondary as Context, e))
                } catch (e: java.util.concurrent.TimeoutException) {
                    return SnapshotFailure(encodeError(secondary as Context, e))
                }
                return SnapshotSuccess(secondary as Context, snapshot)
            }
        }
        // Names each property that was not set. With neither set, the message ends in "
        // reinitializeHandleOnGetSnapshot extras".
        val missing = StringBuilder()
        if (builder.setFlags == 0) {
            missing.append(" reinitializeHandleOnGetSnapshot")
        }
        if (builder.extras == null) {
            missing.append(" extras")
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    fun createTempHandle(): CacheEntry {
        // A random UUID makes the directory name distinct on each call, e.g. tmp_ followed by 36
        // characters.
        return getHandleNamed("tmp_" + UUID.randomUUID().toString())
    }

    fun getHandleNamed(name: String): CacheEntry {
        CacheLogging.logger
        val cacheDir = getCacheDir()
        CacheSettings.mode
        // The handle is a directory named after `name` inside dg_cache, holding the.apk, opt and
        // t. The paths are built here; nothing is created on disk.
        val abs = CommonUtils.childPath(cacheDir, name)
        val base = File(abs)
        CacheLogging.logger
        val theApkPath = CommonUtils.childPath(base, "the.apk")
        val theApk = File(theApkPath)
        CacheLogging.logger
        val optPath = CommonUtils.childPath(base, "opt")
        val opt = File(optPath)
        CacheLogging.logger
        val tPath = CommonUtils.childPath(base, "t")
        val t = File(tPath)
        return CacheEntry(theApk, opt, t)
    }

    /**
     * Returns null when the handle does not exist. Otherwise it refreshes the last-used mark
     * first, and any failure there propagates as CacheFileException.
     */
    @Throws(CacheFileException::class)
    fun getExistingHandle(key: CacheKey): CacheEntry? {
        val handle = getHandleNamed(key.name)
        return if (handle.exists()) {
            touchLastUsed(handle)
            handle
        } else {
            null
        }
    }

    fun getCacheDir(): File {
        // Mode 0 is MODE_PRIVATE. getDir creates the directory if it does not exist.
        return (secondary as Context).getDir("dg_cache", 0)
    }

    /**
     * A file that cannot be deleted is only logged. The list is still cleared afterwards, so
     * failed files are not tried again by later calls.
     */
    fun cleanUpTempFiles() {
        val list = primary as MutableList<*>
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val file = iterator.next() as File
            if (!deleteRecursively(file)) {
                Log.e("DG", "Failed to clean up temporary file $file.")
            }
        }
        list.clear()
    }

    fun addHeader2(key: String, value: String) {
        (primary as Builder).addHeader(key, value)
    }

    /**
     * `primary` holds pending entries and `secondary` holds entries already closed.
     */
    fun popAndRestore() {
        // Throws EmptyStackException when nothing is stored, so check hasItems first. The entry
        // moves to the other stack only after close returns.
        val entry = (primary as Stack<*>).pop() as StackEntry
        val action = entry.node as TreeNode
        action.close()
        (secondary as Stack<Any?>).push(entry)
    }

    fun hasPending(): Boolean {
        return !(secondary as Stack<*>).empty()
    }

    fun hasItems(): Boolean {
        return !(primary as Stack<*>).empty()
    }

    /**
     * Stack is a List whose last element is the top, so lastOf reads the top entry. The empty
     * check first keeps lastOf from running on an empty stack.
     */
    fun isTopActive(): Boolean {
        val entries = primary
        return !(entries as Stack<*>).empty() && (CollectionOps.lastOf(entries as List<*>) as StackEntry).active
    }

    /**
     * The write runs later on the scope's dispatcher, so unlike setThemeState the value may still
     * be the old mode when this returns.
     */
    fun launchIn(mode: ThemeMode) {
        // The job of ImageActionContinuation's case 15: the new mode replaces the current value.
        (primary as kotlinx.coroutines.CoroutineScope).launch { (secondary as tlw).value = mode }
    }

    /** The theme-state holder's setter (DaoOperation kind 0): the new mode replaces the current value at once. */
    fun setThemeState(mode: ThemeMode) {
        (secondary as tlw).value = mode
    }

    /**
     * The second event is logged only when getFeedById returns; a thrown exception skips it.
     */
    suspend fun loadFeedImage(key: String): FeedImage {
        val tracker = primary as SyncStatusTracker
        tracker.logEvent(AnalyticsEvent.GET_LOCAL_FEED_IMAGE_USE_CASE)
        val result = (secondary as FeedRepository).getFeedById(key)
        tracker.logEventWithResult(AnalyticsEvent.GET_LOCAL_FEED_IMAGE_USE_CASE, 2)
        return result as FeedImage
    }

    fun getPreferredLocaleData(): Prefab2 {
        return CollectionOps.firstOf(getLocaleCollection()) as Prefab2
    }

    /**
     * Locale.lookup tries each preferred range in order, shortening tags as needed. For example,
     * with "fr-CA,en-US" and keys {en, de}, it ends on en. When nothing matches it returns null,
     * and the default entry's collection is returned instead.
     */
    fun getLocaleCollection(): Collection<*> {
        val ranges = Locale.LanguageRange.parse(android.os.LocaleList.getAdjustedDefault().toLanguageTags())
        val localeMap = primary as Map<Locale?, Any?>
        val lookup = Locale.lookup(ranges, localeMap.keys)
        val outer = secondary as PrefabCollection
        val inner = outer.b
        return localeMap.getOrDefault(lookup, (inner ?: PrefabGroup.DEFAULT_INSTANCE).c) as Collection<*>
    }

    /**
     * ensureActive throws CancellationException when the context's job is already cancelled, so no
     * insert is attempted.
     */
    suspend fun insertUri(uri: Uri, values: ContentValues): Any? {
        val context = secondary as CoroutineContext
        context.ensureActive()
        val bg = CommonUtils.childContext(context)
        // The insert runs on the child context; a cancelled context fails before it starts.
        return withContext(bg) { (primary as ContentAccess).insert(uri, values) }
    }

    /**
     * Same pattern as insertUri, on the same child context.
     */
    suspend fun removeUri(uri: Uri): Any? {
        val context = secondary as CoroutineContext
        context.ensureActive()
        val bg = CommonUtils.childContext(context)
        // The body of SuspendBlock's default label: the count of rows deleted.
        return withContext(bg) { (primary as ContentAccess).delete(uri) }
    }

    /**
     * Builds a store from the spec's default value and an empty extension registry. It falls back
     * to CorruptionHandler(1) when the spec supplies none.
     */
    fun buildRequest(spec: StoreSpec): StoreHandle {
        val serializer = ProtoSerializer(
            Objects.requireNonNull(spec.defaultValue),
            Objects.requireNonNull(ExtensionRegistryLite.getEmptyRegistry()),
            null as ByteArray?
        )
        val handlerOption = spec.corruptionHandler
        val handler = handlerOption.orElse(null) as CorruptionHandler?
        val producer = StoreProducer(spec, this, 14, null)
        val migrations = spec.migrations
        val core = StoreCore(serializer, DefaultFactory(15), producer)

        val scope = primary as kotlinx.coroutines.CoroutineScope
        // A fresh parentless Job is added only when the scope has none, so the store always has a
        // job it can be cancelled through.
        val coroutineContext = if (scope.coroutineContext.get(kotlinx.coroutines.Job.Key) == null) {
            scope.coroutineContext.plus(kotlinx.coroutines.Job(null))
        } else {
            scope.coroutineContext
        }

        val fallback = CorruptionHandler(1)
        val empty = emptyList<Any>()
        val chosen = handler ?: fallback
        // Copies the spec's migrations into a new list. The single MigrationStep then runs them
        // all as the store's one init task.
        val allMigrations = CollectionOps.concat(empty, migrations)
        val initTasks = CollectionOps.listOfOne(MigrationStep(allMigrations, null, 1))
        return StoreHandle(core, initTasks, chosen, coroutineContext)
    }

    /**
     * Returns 0 when "count" has never been stored.
     */
    fun getCount(): Int {
        return (secondary as SharedPreferences).getInt("count", 0)
    }

    fun getStringPref(account: AccountId, name: String): String? {
        val key: String = prefixedKey(account, name)
        return (secondary as SharedPreferences).getString(key, null)
    }

    // The trailing array parameters only select the overload.
    constructor(primary: Any?, secondary: Any?, marker: ByteArray?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The argument order is reversed from the ByteArray overload: here the first argument becomes
     * `secondary`.
     */
    constructor(secondary: Any?, primary: Any?, marker: CharArray?) {
        this.secondary = secondary
        this.primary = primary
    }

    constructor(secondary: Any?, primary: Any?, marker: ShortArray?) {
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Keeps the package name and this context's AccountManager.
     */
    constructor(context: Context) {
        primary = context.packageName
        secondary = AccountManager.get(context)
    }

    constructor(preferences: SharedPreferences) {
        primary = ArrayList<Any?>()
        secondary = preferences
    }

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(scope: kotlinx.coroutines.CoroutineScope, settings: ScopeSettings) {
        primary = scope
        secondary = settings
    }

    /**
     * The supplier is memoized, so it runs at most once however often `primary` is read.
     */
    constructor(value: OptionalValue, supplier: ValueSupplier) {
        secondary = value
        primary = SupplierOps.memoize(supplier)
    }

    constructor(context: CoroutineContext, access: ContentAccess) {
        secondary = context
        primary = access
    }

    constructor(settingsProvider: LazyValue, options: AvatarOptions) {
        primary = settingsProvider
        secondary = options
    }

    constructor(source: FeedRepository, tracker: SyncStatusTracker, marker: ByteArray?) {
        secondary = source
        primary = tracker
    }

    constructor(source: FeedRepository, tracker: SyncStatusTracker) {
        secondary = source
        primary = tracker
    }

    /**
     * The resulting authority is the package name plus ".fileprovider".
     */
    constructor(context: Context, marker: CharArray?) {
        secondary = context
        primary = context.packageName + ".fileprovider"
    }

    constructor(label: String, bounds: RectF) {
        secondary = label
        primary = bounds
    }

    /**
     * The theme state starts at SYSTEM_DEFAULT. setThemeState and launchIn replace it.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope) {
        primary = scope
        secondary = StateFlows.create(ThemeMode.SYSTEM_DEFAULT)
    }

    /**
     * Two empty stacks for popAndRestore, hasItems, hasPending and isTopActive.
     */
    constructor() {
        primary = Stack<Any?>()
        secondary = Stack<Any?>()
    }

    /**
     * Builds the request from the source's builder and shares the source's future. The listener is
     * registered on that future, so it can run as soon as this constructor returns, or at once if
     * the future is already done.
     */
    constructor(source: AppSupport) {
        primary = (source.primary as Builder).build()
        secondary = source.secondary
        (secondary as qnn<*>).addListener(CompletionListener(this, 18), qmf.INSTANCE)
    }

    /**
     * The list holds Files for cleanUpTempFiles, and the context gives getCacheDir its base
     * directory.
     */
    constructor(context: Context, marker: ByteArray?) {
        primary = ArrayList<Any?>()
        secondary = context
    }

    companion object {

        /**
         * Joins with a dot: id 3 and "a.b" give "3.a.b". The dot is not escaped, so names that
         * contain dots can produce the same key.
         */
        @JvmStatic
        fun formatKey(id: Int, name: String): String {
            return "$id.$name"
        }

        @JvmStatic
        fun prefixedKey(account: AccountId, name: String): String {
            return formatKey(account.id, name)
        }

        /**
         * Returns a new store in which the URI's entry is removed when the record is absent, or
         * replaced when it is present. The input store is not changed.
         */
        @JvmStatic
        fun putUriRecord(store: UriRecordStore, uri: Uri, record: OptionalValue): UriRecordStore {
            // A mutable copy is needed because the store's own map is exposed read-only.
            val map = HashMap(Collections.unmodifiableMap(store.records))
            map.remove(uri.toString())
            if (record.isPresent()) {
                val key = uri.toString()
                val value = record.get()
                val builder = UriRecord.defaultInstance.createBuilder()
                val labeled = value as LabeledTime
                val label = labeled.label
                // copyOnWrite comes before each write to the builder's instance, so edits never
                // reach a message that is already shared.
                builder.copyOnWrite()
                val message = builder.instance as UriRecord
                // Bit 1 marks the label as set; bit 2, below, marks the timestamp.
                message.bitField = message.bitField or 1
                message.label = label
                // Only whole seconds are stored; nanos are 0.
                val timestamp = TimestampOps.fromSeconds(labeled.seconds, 0)
                builder.copyOnWrite()
                val message2 = builder.instance as UriRecord
                message2.timestamp = timestamp
                message2.bitField = message2.bitField or 2
                map[key] = builder.build() as UriRecord
            }
            // The old map is cleared and then filled with the copy, so every entry left untouched
            // above is carried over.
            val storeBuilder = store.toBuilder()
            storeBuilder.copyOnWrite()
            (storeBuilder.instance as UriRecordStore).mutableRecords().clear()
            storeBuilder.copyOnWrite()
            (storeBuilder.instance as UriRecordStore).mutableRecords().putAll(map)
            return storeBuilder.build() as UriRecordStore
        }

        /**
         * Returns the label with the timestamp's seconds, dropping nanos. A URI with no entry
         * gives an absent value.
         */
        @JvmStatic
        fun findUriRecord(store: UriRecordStore, uri: Uri): OptionalValue {
            val key = uri.toString()
            if (Collections.unmodifiableMap(store.records).containsKey(key)) {
                val record = Collections.unmodifiableMap(store.records)[key] as UriRecord
                val label = record.label
                var timestamp = record.timestamp
                // A record without a timestamp falls back to riy.a before validation.
                if (timestamp == null) {
                    timestamp = riy.a
                }
                TimestampOps.validate(timestamp)
                val seconds = timestamp.b
                return OptionalValue.of(LabeledTime(label, seconds))
            }
            return AbsentValue.instance()
        }

        /**
         * A missing file counts as success. Only the top-level delete decides the result, and a
         * directory whose children could not be removed fails that delete.
         */
        private fun deleteRecursively(file: File): Boolean {
            if (!file.exists()) {
                return true
            } else {
                if (file.isDirectory()) {
                    // listFiles returns null on an I/O error; children are then skipped and the
                    // directory delete is still attempted.
                    val children = file.listFiles()
                    if (children != null) {
                        var i = 0
                        while (i < children.size) {
                            deleteRecursively(children[i])
                            i++
                        }
                    }
                }
                return file.delete()
            }
        }

        @JvmStatic
        fun intHolder(value: Int): IntHolder {
            val holder = IntHolder()
            holder.value = value
            return holder
        }

        /**
         * Builds a plain-text report, encrypts it with the context and ReportKey, and returns it
         * as Base64.
         */
        @JvmStatic
        fun encodeError(context: Context, throwable: Throwable): String {
            // For a StatusException the text is class name, status-code name and message, and the
            // tail appears only when present. For example, a null tail gives "X: NAME: msg".
            val error = if (throwable is StatusException) {
                val e: StatusException = throwable
                val status = e.status
                val className = e.javaClass.getName()
                val statusText = CommonStatusCodes.nameOf(status.f)
                val statusMessage = status.g
                val statusTail = status.i
                val tailText = if (statusTail == null) "" else ", " + statusTail.toString()
                String.format("%s: %s: %s%s", className, statusText, statusMessage, tailText)
            } else {
                throwable.toString()
            }
            val labCfg = ReportKey.instance
            val apiLevel = android.os.Build.VERSION.SDK_INT
            val version = "26.37.80-000"
            val args = arrayOf<Any>(error, apiLevel, version)
            // Locale.US keeps the numbers in ASCII digits whatever the device locale is.
            val message = String.format(Locale.US, "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s", *args)
            val fullTail = if (throwable != null) {
                String.format(Locale.US, "\nEXCEPTION: %s\nSTACK_TRACE: %s", throwable, Log.getStackTraceString(throwable))
            } else {
                ""
            }
            val fingerprint = String.format(Locale.US, "\nBuild.FINGERPRINT: %s", android.os.Build.FINGERPRINT)
            val debugTag = message + fullTail + fingerprint
            val bytes = debugTag.toByteArray(StandardCharsets.UTF_8)
            val encrypted = CommonUtils.seal(context, bytes, labCfg)
            // Flag 11 combines URL_SAFE, NO_WRAP and NO_PADDING, so the result is one line with no
            // padding.
            return Base64.encodeToString(CommonUtils.toBytes(encrypted), 11)
        }

        /**
         * renameTo reports failure only as false; this turns that into CacheFileException.
         */
        @JvmStatic
        @Throws(CacheFileException::class)
        fun renameOrThrow(source: File, target: File) {
            if (!source.renameTo(target)) {
                throw CacheFileException("Failed to rename $source -> $target.")
            }
        }

        /**
         * Removes the entry's directory and everything in it; a failed delete goes unreported.
         */
        @JvmStatic
        fun deleteContents(entry: CacheEntry) {
            deleteRecursively(entry.directory())
        }

        /**
         * The last-used time is kept as the modification time of the entry's marker file, which is
         * created first if it is missing.
         */
        @JvmStatic
        @Throws(CacheFileException::class)
        fun touchLastUsed(entry: CacheEntry) {
            val file = entry.lastUsedFile
            try {
                if (!file.exists() && !file.createNewFile()) {
                    throw CacheFileException("Failed to touch last-used file for $entry.")
                }
            } catch (ex: IOException) {
                throw CacheFileException("Failed to touch last-used file for $entry: $ex", ex)
            }
            val now = System.currentTimeMillis()
            // setLastModified returns false instead of throwing, so that case is checked
            // separately.
            if (!file.setLastModified(now)) {
                throw CacheFileException("Failed to update last-used timestamp for $entry.")
            }
        }

        /**
         * The primitive long class goes into `secondary` and the value into `primary`, because the
         * ShortArray overload takes its arguments in that order.
         */
        @JvmStatic
        fun forLong(value: Long): AppSupport {
            return AppSupport(Long::class.javaPrimitiveType, value, null as ShortArray?)
        }
    }
}
