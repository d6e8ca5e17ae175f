// Stand-in for the RPC library's interceptor that hands a setting, read anew on every call, to the call as a call option.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsInterceptor implements ClientInterceptor {
    public static final CallOptionKey KEY = new CallOptionKey("settings", null);

    private final Function0<?> setting;

    private SettingsInterceptor(Function0<?> setting) {
        this.setting = setting;
    }

    /** Reads the setting on every call. */
    public static SettingsInterceptor from(Function0<?> setting) {
        return new SettingsInterceptor(setting);
    }

    @Override
    public RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        return channel.newCall(method, callOptions.withOption(KEY, setting.invoke()));
    }
}
