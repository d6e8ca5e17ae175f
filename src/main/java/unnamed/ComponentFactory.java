/*
 * Supplies one dependency binding per instance: the constructor fixes an integer type id and a
 * provider, and each call to b() switches on that id, reads from the provider, and builds or
 * returns the matching object. Several cases cast the provider to a narrower factory type, so an
 * id must be paired with a provider of the matching kind or the cast fails with
 * ClassCastException. Any id outside 0 to 19 falls through to the default case.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ComponentFactory implements rvd {
   private final rvi provider;
   private final int type_id;

   public ComponentFactory(rvi provider, int what) {
      super();
      this.type_id = what;
      this.provider = provider;
   }

   // The type id selects which binding this factory provides.
   @Override
   public Object b() {
      switch (this.type_id) {
         case 0: {
            AndroidImageEnvironment environment = (AndroidImageEnvironment) this.provider.b();
            environment.getClass();
            return environment;
         }
         case 1: {
            Context context = ((ruq) this.provider).b();
            return new ServiceHolder((Object) context, (short[]) null);
         }
         case 2: {
            Context context = ((ruq) this.provider).b();
            return new NetworkChecker(context);
         }
         case 3: {
            String host = (String) this.provider.b();
            // host.getClass() rejects a null host; the port is always 443, the standard HTTPS
            // port.
            host.getClass();
            Integer port = 443;
            MerlinService config = MerlinService.INSTANCE;
            if (config == null) {
               throw new NullPointerException("Null rpcServiceConfig");
            }
            ServiceEndpoint rpcService = new ServiceEndpoint(host, port, config);
            String configuredHost = rpcService.host;
            qcs.aN((configuredHost == null) == (rpcService.port == null), "If host is set, port must be set (and vice-versa)");
            // The pattern allows only letters, digits, '-' and '.', so "api-1.svc" passes while a
            // value carrying a port such as "api:443" fails.
            boolean hostValid = configuredHost == null || configuredHost.matches("[a-zA-Z0-9-.]+");
            qcs.aQ(hostValid, "Host string is invalid: %s", configuredHost);
            return rpcService;
         }
         case 4: {
            PrefabCollection prefabs = ((PrefabCollectionFactory) this.provider).b();
            return new AppSupport(prefabs);
         }
         case 5: {
            Context context = ((ruq) this.provider).b();
            File file = new File(context.getFilesDir(), "cached_assets");
            // The boolean from mkdirs() is ignored, so the path is returned whether the directory
            // was just created or already existed.
            file.mkdirs();
            String path = file.getPath();
            path.getClass();
            return path;
         }
         case 6: {
            MediaHandler handler = (MediaHandler) this.provider.b();
            return new ServiceHolder(handler);
         }
         case 7: {
            rsw lazy = rvc.a(this.provider);
            lazy.getClass();
            LazyCallback callback = new LazyCallback(lazy, 18);
            CallbackOptions options = new CallbackOptions(0);
            options.callback = callback;
            return new CallbackClient(options);
         }
         case 8: {
            tec dispatcher = (tec) this.provider.b();
            dispatcher.getClass();
            return new Builder(dispatcher);
         }
         case 9:
            return ((MediaProviderFactory) this.provider).b();
         case 10: {
            MediaWrapper wrapper = (MediaWrapper) this.provider.b();
            // Unwraps the provided MediaWrapper, failing with NullPointerException if the provider
            // returned null.
            wrapper.getClass();
            return wrapper.wrapped;
         }
         case 11: {
            tfo scope = (tfo) this.provider.b();
            return new FeatureViewModel(scope);
         }
         case 12:
            return new ProviderWrapper(this.provider);
         case 13: {
            Context context = ((ruq) this.provider).b();
            return new ContextService(context, new ServiceOptions());
         }
         case 14: {
            StatusCallback statusCallback = ((StatusCallbackFactory) this.provider).b();
            ScheduledThreadPoolExecutor executor = new SchedulerExecutor(ParcelHelper2.newThreadFactory("Scheduler", new SchedulerThreadSetup(0)));
            // With remove-on-cancel set, a cancelled delayed task leaves the executor queue at
            // once instead of staying until its delay expires.
            executor.setRemoveOnCancelPolicy(true);
            ScheduledService scheduledService = statusCallback.withExecutor(ParcelHelper2.wrapExecutor(executor));
            scheduledService.getClass();
            return scheduledService;
         }
         case 15: {
            plo optional = ((OptionalFactory) this.provider).provide();
            return new OptionalHolder(optional, 1);
         }
         case 16: {
            Executor executor = (Executor) this.provider.b();
            return new StatusCallback((byte[]) null, (byte[]) null);
         }
         case 17: {
            Set set = ((rvk) this.provider).b();
            RegistryBuilder builder = new RegistryBuilder();
            // Each registry entry from the provided set is copied into the builder's list; a null
            // entry stops the loop with NullPointerException from getClass().
            for (RegistryEntry entry : (Set<RegistryEntry>) set) {
               entry.getClass();
               builder.entries.add(entry);
            }
            return builder;
         }
         case 18: {
            ModeSetting setting = (ModeSetting) ((plo) ((rve) this.provider).b).d(new ModeSetting(4, null));
            int mode = setting.mode;
            // Only modes 3 and 4 are accepted and any other throws IllegalArgumentException; for
            // example a setting with mode 2 never reaches ModeController.
            if (mode != 4 && mode != 3) {
               throw new IllegalArgumentException();
            }
            return new ModeController(setting);
         }
         case 19:
            return ((StatusRepository) this.provider.b()).status;
         // Ids above 19 or below 0, for example 20, build a StatusRepository around the provider's
         // StatusCallback.
         default: {
            StatusCallback statusCallback = (StatusCallback) this.provider.b();
            return new StatusRepository(statusCallback);
         }
      }
   }
}
