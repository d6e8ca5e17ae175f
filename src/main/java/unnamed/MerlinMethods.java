package unnamed;

/**
 * The MerlinService method descriptors, each built once by MerlinServiceStub under this class's lock,
 * and client interceptors made from providers.
 */
public final class MerlinMethods {
    public static volatile RpcMethod checkImageForEditingMethod;
    public static volatile RpcMethod configDataMethod;
    public static volatile RpcMethod editedImageSafetyCheckMethod;
    public static volatile RpcMethod generateVideoMethod;
    public static volatile RpcMethod getMotionPrefabUiMethod;
    public static volatile RpcMethod listFeedItemCategoriesMethod;
    public static volatile RpcMethod listFeedItemsMethod;
    public static volatile RpcMethod submitFeedbackMethod;
    public static volatile RpcMethod textToImageMethod;

    private MerlinMethods() {}

    /**
     * An interceptor that asks provider for its interceptor on every call; a provided object that is not
     * an interceptor lets the call through unchanged.
     */
    public static scd asInterceptor(sxb provider) {
        return (method, callOptions, channel) -> {
            Object provided = provider.b();
            if (provided instanceof scd) {
                return ((scd) provided).b(method, callOptions, channel);
            }
            return channel.b(method, callOptions);
        };
    }
}
