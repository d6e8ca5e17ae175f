// Stand-in for the RPC client library's credential header suppliers: kind 5 (alternate auth) and 6 (default)
// give an interceptor that writes the call's credential option, when set, as a request header.
package unnamed;

public final class SwitchedSupplier implements sxb {
    public static final Key AUTHORIZATION_KEY = Key.ascii("authorization");
    public static final Key ALTERNATE_AUTH_KEY = Key.ascii("x-alternate-authorization");

    private final int kind;

    public SwitchedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        Key header = kind == 5 ? ALTERNATE_AUTH_KEY : AUTHORIZATION_KEY;
        return (ClientInterceptor) (method, callOptions, channel) -> {
            Object credential = callOptions.getOption(CredentialKeys.KEY);
            RpcCall call = channel.newCall(method, callOptions);
            if (credential == null) {
                return call;
            }
            return new sdc(call) {
                @Override
                public void d(rol listener, sfg headers) {
                    Metadata all = Metadata.of(headers);
                    all.put(header, "Bearer " + credential);
                    super.d(listener, all);
                }
            };
        };
    }
}
