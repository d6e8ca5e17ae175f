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

    // Request builders of the feedback call (VideoRequestBuilder): each setter copies the builder's
    // message on write, sets one field and its presence bit; each build freezes and returns the message.

    public static void setPrompt(String prompt, rgr builder) {
        prompt.getClass();
        builder.r();
        DetailedMessage message = (DetailedMessage) builder.b;
        message.b |= 0x1;
        message.c = prompt;
    }

    public static void setSeed(int seed, rgr builder) {
        builder.r();
        DetailedMessage message = (DetailedMessage) builder.b;
        message.b |= 0x4;
        message.e = seed;
    }

    public static void setPrefab(String prefab, rgr builder) {
        prefab.getClass();
        builder.r();
        DetailedMessage message = (DetailedMessage) builder.b;
        message.b |= 0x8;
        message.f = prefab;
    }

    /** A prefab as feedback carries it: its proto's bytes in Base64, or "" for none. */
    public static String encodePrefab(Prefab prefab) {
        return prefab == null ? "" : android.util.Base64.encodeToString(prefab.toProto().toByteArray(), android.util.Base64.NO_WRAP);
    }

    public static DetailedMessage buildDetailed(rgr builder) {
        return (DetailedMessage) builder.p();
    }

    public static void setDetailed(DetailedMessage detailed, rgr builder) {
        detailed.getClass();
        builder.r();
        PayloadBlock message = (PayloadBlock) builder.b;
        message.d = detailed;
        message.b |= 0x2;
    }

    public static PayloadBlock buildPayload(rgr builder) {
        return (PayloadBlock) builder.p();
    }

    public static SingleStringMessage buildSingleString(rgr builder) {
        return (SingleStringMessage) builder.p();
    }

    public static void setSingleString(SingleStringMessage value, rgr builder) {
        value.getClass();
        builder.r();
        ImageChunk message = (ImageChunk) builder.b;
        message.d = value;
        message.b |= 0x2;
    }

    public static ImageChunk buildImageChunk(rgr builder) {
        return (ImageChunk) builder.p();
    }

    public static void setVideo(rfx video, rgr builder) {
        video.getClass();
        builder.r();
        StreamPayload message = (StreamPayload) builder.b;
        message.b |= 0x2;
        message.d = ByteString.copyFrom(video.toByteArray());
    }

    public static ImageResponseInfo buildInfo(rgr builder) {
        return (ImageResponseInfo) builder.p();
    }

    public static void setInfo(ImageResponseInfo info, rgr builder) {
        info.getClass();
        builder.r();
        StreamPayload message = (StreamPayload) builder.b;
        message.e = info;
        message.b |= 0x4;
    }

    public static StreamPayload buildStreamPayload(rgr builder) {
        return (StreamPayload) builder.p();
    }
}
