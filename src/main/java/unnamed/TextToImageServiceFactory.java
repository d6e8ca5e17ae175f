/*
 * Builds a MerlinServiceStub over an intercepted RPC channel, reusing channels cached in the
 * ChannelFactory. A channel is looked up first by the options' key, then by host address. If both
 * miss, a base channel is built with an ordered interceptor list and stored per host. Each key
 * then gets that base channel wrapped with a key-specific interceptor. Since the host comes from
 * one static address, every key shares one base channel. Each get wraps the channel again with
 * uncached per-holder and per-options interceptors and returns a new stub.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class TextToImageServiceFactory implements TaskFactory {
   private final Provider2 clientProvider;
   private final Provider2 optionsProvider;

   public TextToImageServiceFactory(Provider2 clientProvider, Provider2 optionsProvider) {
      this.clientProvider = clientProvider;
      this.optionsProvider = optionsProvider;
   }

   @Override
   public MerlinServiceStub get() {
      ChannelHolder clientHolder = ((ChannelHolderProvider)this.clientProvider).get();
      ChannelOptions opts = (ChannelOptions)this.optionsProvider.get();

      ChannelKey key = opts.key;
      // A null key or host address throws NullPointerException here, before either map is read.
      key.getClass();

      String hostname = MerlinService.stagingHost.address;
      hostname.getClass();

      ChannelFactory factory = (ChannelFactory)clientHolder.channelFactory;
      ConcurrentHashMap byKey = factory.channelsByKey;
      RpcChannel channel = (RpcChannel)byKey.get(key);
      // Example: a first call with key K1 misses both maps and builds. A later call with K2 reuses
      // the host channel and only adds K2's wrapper. A repeat call with K1 skips straight to the
      // per-call wrapping.
      if (channel == null) {
         ConcurrentHashMap byHost = factory.channelsByHost;
         RpcChannel existing = (RpcChannel)byHost.get(hostname);
         if (existing == null) {
            ListBuilder builder = new ListBuilder(4);
            builder.add(MerlinMethods.asInterceptor(new SwitchedProvider(clientHolder.channelFactory, 13)));

            ChannelConfig channelConfig = factory.config;
            if (channelConfig.headerSource != null) {
               HeaderSupplier providerVal = channelConfig.headerProvider;
               builder.add(new HeaderInterceptor(providerVal));
            }

            if (channelConfig.authConfig == null) {
               builder.add(new AuthModeInterceptor(2));
            } else {
               ChannelFlags feature = factory.flags;
               if (feature.usesAlternateAuth()) {
                  builder.add(new FlagInterceptor(0));
                  builder.add(MerlinMethods.asInterceptor(new SwitchedSupplier(5)));
               } else {
                  builder.add(new AuthModeInterceptor(0));
                  builder.add(MerlinMethods.asInterceptor(new SwitchedSupplier(6)));
               }
            }

            ChannelFlags feature2 = factory.flags;
            if (feature2.hasExtraInterceptor()) {
               builder.add(new FlagInterceptor(2, null));
            }

            builder.add(new BaseInterceptor(0));
            if (channelConfig.tracingConfig != null) {
               builder.add(MerlinMethods.asInterceptor(new SwitchedProvider(clientHolder.channelFactory, 12)));
            }

            builder.add(MerlinMethods.asInterceptor(new SwitchedProvider(clientHolder.channelFactory, 10)));

            ChannelExecutor execService = factory.executor;
            ChannelSpec resource = new ChannelSpec(hostname, channelConfig, execService);

            RpcChannel newChannel = Logger3.createChannel(resource, builder.build());
            // putIfAbsent settles concurrent builds: if another thread stored a channel first,
            // that one is used and the channel built here is dropped.
            RpcChannel raced = (RpcChannel)byHost.putIfAbsent(hostname, newChannel);
            channel = raced != null ? raced : newChannel;
         } else {
            channel = existing;
         }

         channel = Logger3.intercept(channel, MerlinMethods.asInterceptor(new SwitchedProvider(key, 11)));
         // The same rule applies per key, so racing calls with one key end up sharing one wrapped
         // channel.
         RpcChannel raced2 = (RpcChannel)byKey.putIfAbsent(key, channel);
         channel = raced2 != null ? raced2 : channel;
      }

      // Wrappers from here on are applied on every get and are never stored in either map.
      channel = Logger3.intercept(channel, MerlinMethods.asInterceptor(new SwitchedProvider(clientHolder, 5)));

      if (opts.interceptorSource != null) {
         channel = Logger3.intercept(channel, new OptionsInterceptor(opts));
      }

      RpcChannel protectedChannel = Logger3.intercept(channel, new FlagInterceptor((ChannelFlags)clientHolder.flags, 1), (CallInterceptor)clientHolder.firstInterceptor, (CallInterceptor)clientHolder.secondInterceptor);
      RpcCallOptions callOptions = RpcCallOptions.DEFAULT;
      callOptions.getClass();

      return new MerlinServiceStub(protectedChannel, callOptions);
   }
}
