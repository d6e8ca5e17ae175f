// Stand-in for the RPC library's interceptor that adds headers from a HeaderSupplier to every call.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HeaderInterceptor implements ClientInterceptor {
    /** The header from carries: the caller's locale tag. */
    public static final Key LOCALE_KEY = Key.ascii("accept-language");

    private final HeaderSupplier supplier;

    public HeaderInterceptor(HeaderSupplier supplier) {
        this.supplier = supplier;
    }

    /** Adds the value locale returns, read on every call, as the locale header. */
    public static HeaderInterceptor from(Function0<String> locale) {
        return new HeaderInterceptor(headers -> headers.put(LOCALE_KEY, locale.invoke()));
    }

    @Override
    public RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        return new sdc(channel.newCall(method, callOptions)) {
            @Override
            public void d(rol listener, sfg headers) {
                Metadata all = Metadata.of(headers);
                supplier.addHeaders(all);
                super.d(listener, all);
            }
        };
    }
}
