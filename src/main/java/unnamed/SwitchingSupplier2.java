/*
 * Provider that picks one of many dependencies by a fixed case index. source is cast to whatever
 * that case needs. Cases 0 to 8 register and initialize streamz timers or counters on a
 * MetricsHolder's registry. Case 10 assembles a data-store-backed config provider and caches the
 * built DataStore on the PrimesConfig. The remaining cases read preferences, installer or GMS
 * package info, disk space, a reflected memory metric, or a sorted set. Nothing is memoized here
 * beyond that cached DataStore, so each get does the work again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import j$.util.Comparator$_CC;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingSupplier2 implements Provider {
   private final int caseIndex;
   public final Object source;

   /**
    * The runtime type of source must match the case: MetricsHolder for 0–8, Context for 9, 11, 13
    * and 18, PrimesConfig for 10, and so on. A mismatch shows up only as ClassCastException in
    * get.
    */
   public SwitchingSupplier2(Object source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   // Each case index supplies a different dependency.
   @Override
   public final Object get() {
      // Any index outside 0–19, including negatives, falls through to the default case.
      switch (this.caseIndex) {
         case 0: {
            // Each metric case follows one pattern: declare the field names and types, register
            // the metric under its path, initialize it, and return it. Field order matters because
            // values are later supplied positionally.
            MetricField[] fields = {new MetricField("action", String.class), new MetricField("status", Integer.class)};
            Timer timer = ((MetricsHolder) this.source).registry.timer("/client_streamz/pixel_creativeassistant/rpc/latency", fields);
            timer.initialize();
            return timer;
         }
         case 1: {
            MetricField[] fields = {new MetricField("action", String.class), new MetricField("status", Integer.class)};
            Counter counter = ((MetricsHolder) this.source).registry.counter("/client_streamz/pixel_creativeassistant/rpc/count", fields);
            counter.initialize();
            return counter;
         }
         case 2: {
            MetricField[] fields = {new MetricField("result", String.class)};
            // Case 2 keys on result only; case 3 below keys on label only.
            Counter counter = ((MetricsHolder) this.source).registry.counter("/client_streamz/pixel_creativeassistant/texttoimage/result", fields);
            counter.initialize();
            return counter;
         }
         case 3: {
            MetricField[] fields = {new MetricField("label", String.class)};
            Counter counter = ((MetricsHolder) this.source).registry.counter("/client_streamz/pixel_creativeassistant/texttoimage/prefab/count", fields);
            counter.initialize();
            return counter;
         }
         case 4: {
            MetricField[] fields = {new MetricField("package_name", String.class), new MetricField("result", String.class)};
            Counter counter = ((MetricsHolder) this.source).registry.counter("/client_streamz/pixel_creativeassistant/mythweaver/fetch/stickers/count", fields);
            counter.initialize();
            return counter;
         }
         case 5: {
            MetricField[] fields = {new MetricField("user_action_type", String.class), new MetricField("result", String.class)};
            Counter counter = ((MetricsHolder) this.source).registry.counter("/client_streamz/pixel_creativeassistant/logging/user_action/count", fields);
            counter.initialize();
            return counter;
         }
         case 6: {
            MetricField[] fields = {new MetricField("result", String.class)};
            Timer timer = ((MetricsHolder) this.source).registry.timer("/client_streamz/pixel_creativeassistant/hybrid_processing/pre/latency", fields);
            timer.initialize();
            return timer;
         }
         case 7: {
            MetricField[] fields = {new MetricField("result", String.class)};
            Timer timer = ((MetricsHolder) this.source).registry.timer("/client_streamz/pixel_creativeassistant/hybrid_processing/post/latency", fields);
            timer.initialize();
            return timer;
         }
         case 8: {
            MetricField[] fields = {new MetricField("result", String.class), new MetricField("editing_source", String.class)};
            Timer timer = ((MetricsHolder) this.source).registry.timer("/client_streamz/pixel_creativeassistant/genfill/latency", fields);
            timer.initialize();
            return timer;
         }
         case 9:
            // Wraps the Context directly; no other setup happens.
            return new SystemInfoProvider((Context) this.source);
         case 10: {
            Object source = this.source;
            PrimesConfig config = (PrimesConfig) source;
            Context context = config.context;
            ScheduledExecutorService scheduledExecutor = config.scheduledExecutor;
            ExecutorContext executorContext = new ExecutorContext(context, scheduledExecutor);
            // fallback is the result whenever the availability check below does not return 0.
            Provider fallback = new ProviderWrapper(source, executorContext, 2);
            // Only a return of exactly 0 builds the resolver path. Any other code goes straight to
            // fallback.get() at the end of the case.
            if (config.apiAvailability.checkAvailability(config.context, 19621000) == 0) {
               ExecutorService backgroundExecutor = config.backgroundExecutor;
               TaskProvider fallbackTask = new TaskProvider(backgroundExecutor, fallback, 1);
               // The DataStore is built once and stored on config, so later calls reuse it and
               // skip this block.
               if (config.dataStore == null) {
                  AppInfoSource appInfoSource = new AppInfoSource(config.context);
                  Object[] services = new Object[1];
                  Builder builder = new Builder(config.context);
                  builder.appInfoSource = appInfoSource;
                  services[0] = new ServiceConfig(builder);
                  // The array holds exactly one ServiceConfig, and it is checked for nulls before
                  // being wrapped.
                  CollectionHelpers.checkElementsNotNull(services, 1);
                  StickerSetDefaults serviceList = new StickerSetDefaults(services, 1);
                  ServiceSupplier serviceSupplier = new ServiceSupplier(serviceList);
                  Defaults defaults = Defaults.INSTANCE;
                  HashMap map = new HashMap<>();
                  ExecutorService storeExecutor = config.backgroundExecutor;
                  // Copying an empty map leaves map empty, so StoreBuilder gets no entries.
                  MapHelper.putAll(java.util.Collections.emptyMap(), map);
                  StoreBuilder storeBuilder = new StoreBuilder(storeExecutor, serviceSupplier, defaults, map);
                  Context storeContext = config.context;
                  storeContext.getClass();
                  ExecutorService dataStoreExecutor = config.backgroundExecutor;
                  dataStoreExecutor.getClass();
                  Handler handler = config.handler;
                  if (handler == null) {
                     handler = null;
                  }

                  ContextStorage contextStorage = new ContextStorage(storeContext, null);
                  ExecutorContext storageContext = new ExecutorContext(storeContext, contextStorage);
                  ParcelHelper2 parcelHelper = new ParcelHelper2(0);
                  // With no caller-supplied handler, a dedicated HandlerThread is started and its
                  // looper drives the listener's callbacks.
                  if (handler == null) {
                     HandlerThread thread = new HandlerThread("ProtoDataStore-Message-Handler");
                     thread.start();
                     Looper looper = thread.getLooper();
                     handler = new Handler(looper);
                  }

                  ListenerOptions options = new ListenerOptions();
                  options.appContext = storeContext.getApplicationContext();
                  // The listener only accepts broadcasts sent under this permission.
                  options.permission = "com.google.android.gms.permission.INTERNAL_BROADCAST";
                  options.callback = new DefaultCallback(0);
                  options.handler = handler;
                  ListenerConfig listenerConfig = new ListenerConfig(options);
                  ContextHelper contextHelper = new ContextHelper(storeContext);
                  config.dataStore = new DataStore(storeContext, dataStoreExecutor, serviceSupplier, storeBuilder, storageContext, parcelHelper, listenerConfig, contextHelper);
               }

               Context resolverContext = config.context;
               DataStore dataStore = config.dataStore;
               StorageFactory configuredFactory = config.storageFactory;
               // A configured StorageFactory wins; otherwise a default is built from the context
               // and background executor.
               StorageFactory storageFactory = configuredFactory == null ? new DefaultStorageFactory(config.context, config.backgroundExecutor) : configuredFactory;
               ExecutorWrapper executorWrapper = new ExecutorWrapper(executorContext);
               ConfigResolver resolver = new ConfigResolver(resolverContext, dataStore, storageFactory, executorWrapper);
               String packageName = config.context.getPackageName();
               TaskProvider resolverTask = new TaskProvider(resolver, 1, executorContext, packageName, 0);
               // Combines the resolver task with fallbackTask; both run through TaskProvider.
               return new CombinedProvider(resolverTask, fallbackTask);
            }

            return fallback.get();
         }
         case 11:
            // Mode 0 is Context.MODE_PRIVATE.
            return ((Context) this.source).getSharedPreferences("primes", 0);
         case 12:
            return (Boolean) ((ValueHolder) this.source).get();
         case 13: {
            Context context = (Context) this.source;
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            try {
               // A missing package yields Empty.INSTANCE instead of an exception.
               return FutureResult.ofInstallerName(packageManager.getInstallSourceInfo(packageName).getInstallingPackageName());
            } catch (PackageManager.NameNotFoundException e) {
               return Empty.INSTANCE;
            }
         }
         case 14: {
            // Orders items by the ComparatorKeys(1) key, largest first.
            Comparator comparator = Comparator$_CC.comparing(new ComparatorKeys(1), Comparator$_CC.reverseOrder());
            Iterable iterable = (Iterable) ((IterableSupplier) this.source).get();
            comparator.getClass();
            Object[] items = CollectionHelpers.asList(iterable).toArray();
            int length = items.length;
            // Rejects null elements before sorting, so the comparator never sees null.
            CollectionHelpers.checkElementsNotNull(items, length);
            Arrays.sort(items, comparator);
            return StickerSet.fromArray(items, length);
         }
         case 15:
            // Converts bytes to KiB with truncating division; for example, 68719476736 bytes gives
            // 67108864.
            return ((DiskUsageSource) this.source).directory.get().getTotalSpace() / 1024L;
         case 16:
            // Calls getMemoryUsageMetric reflectively on target and returns its result.
            return ReflectionHelper.invoke(((MetricSource) this.source).target, "getMemoryUsageMetric");
         case 17:
            return ((ValueHolder) this.source).get();
         case 18: {
            AtomicReference reference = ReferenceHolder.reference;
            Object source = this.source;
            PackageInfoHolder holder = new PackageInfoHolder((Context) source);
            return new PackageInfoSource(holder);
         }
         case 19: {
            AtomicReference reference = ReferenceHolder.reference;
            // Returns the ResolvedValue inside the FutureResult produced by the wrapped provider.
            return (ResolvedValue) ((FutureResult) ((Provider) this.source).get()).get();
         }
         default: {
            Object context = ((ContextOwner) this.source).context;
            AtomicReference reference = ReferenceHolder.reference;
            try {
               // A missing com.google.android.gms package yields Empty.INSTANCE.
               return FutureResult.ofApplicationInfo(((Context) context).getPackageManager().getApplicationInfo("com.google.android.gms", 0));
            } catch (PackageManager.NameNotFoundException e) {
               return Empty.INSTANCE;
            }
         }
      }
   }
}
