/*
 * Event hook that sends stored QUIC hint hosts with a request and reacts to the acknowledgement.
 * onRequestHeaders reads the session's host list, encodes each host into a QuicHintsMessage, and
 * puts it in the request metadata under pendingKey. onWrite reads a QuicHintsAck under storedKey
 * and closes the session when its first presence bit is set. Both steps act only while the
 * config's provider reports enabled, and onWrite relies on the state set by onRequestHeaders. All
 * other events return defaults.
 */
package unnamed;

import java.util.List;

public final class QuicHintStore implements EventHooks {
    /**
     * Binary metadata keys named after the two message types. Hints go out under pendingKey, and
     * the acknowledgement is read from storedKey.
     */
    static final Key pendingKey;
    static final Key storedKey;

    private final ProviderHolder config;
    private final Session store;

    /**
     * The host list read from the session in onRequestHeaders and sent with that request.
     */
    private ImmutableList pending;
    /**
     * Zero until onRequestHeaders sets it to 2. onWrite acts only at 2, so an ack arriving without
     * an earlier request-headers event is ignored.
     */
    private int state;

    static {
        String pendingName = MetadataKeys.keyName(QuicHintsMessage.TYPE.name());
        BinaryMarshaller pendingMarshaller = Metadata.BINARY_BYTE_MARSHALLER;
        int keyFlags = Key.FLAGS;
        pendingKey = new BinaryKey(pendingName, pendingMarshaller);
        String storedName = MetadataKeys.keyName(QuicHintsAck.TYPE.name());
        BinaryMarshaller storedMarshaller = Metadata.BINARY_BYTE_MARSHALLER;
        storedKey = new BinaryKey(storedName, storedMarshaller);
    }

    public QuicHintStore(ProviderHolder config) {
        this.config = config;
        // The session is fetched once, at construction.
        this.store = config.getSession();
    }

    @Override
    public final Decision onCreate() {
        return Decision.DEFAULT;
    }

    @Override
    public final Outcome onEnter() {
        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onExit() {
        return Outcome.DEFAULT;
    }

    @Override
    public final Decision onRequest(RequestInfo request) {
        return Decision.DEFAULT;
    }

    @Override
    public final Decision onRequestHeaders(RequestInfo request) {
        this.pending = this.store.getState();
        this.state = 2;
        // Checked on every request, so a change in the flag takes effect without a new instance.
        boolean isEnabled = (Boolean) this.config.getProvider().isEnabled();
        // An empty host list adds no header, and the request goes out unchanged.
        if (isEnabled && !this.pending.isEmpty() && this.state == 2) {
            Metadata headers = (Metadata) request.headers;
            Key key = pendingKey;
            List hosts = pending;
            GeneratedMessageLite.Builder builder = QuicHintsMessage.DEFAULT_INSTANCE.createBuilder();
            int hostCount = hosts.size();
            for (int i = 0; i < hostCount; i++) {
                String host = (String) hosts.get(i);
                // Each host is encoded with Encodings.HOST and copied into a ByteString before
                // being appended.
                ByteString hostBytes =
                        ByteString.copyFrom(Encodings.HOST.encode(host));
                // copyOnWrite gives the builder its own instance before mutation. A non-modifiable
                // hosts list is swapped for a mutable copy before add.
                builder.copyOnWrite();
                QuicHintsMessage message = (QuicHintsMessage) builder.instance;
                hostBytes.getClass();
                Internal.ProtobufList hostList = message.hosts;
                if (!hostList.isModifiable()) {
                    message.hosts = GeneratedMessageLite.mutableCopy(hostList);
                }
                message.hosts.add(hostBytes);
            }
            QuicHintsMessage requestMessage = (QuicHintsMessage) builder.build();
            byte[] serialized = requestMessage.toByteArray();
            // The header value is the serialized message. For example, two hosts yield one header
            // entry holding a message with two hosts.
            headers.put(key, serialized);
            return Decision.DEFAULT;
        } else {
            return Decision.DEFAULT;
        }
    }

    @Override
    public final Outcome onResponse(ValueHolder response) {
        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onResponseHeaders(ValueHolder response) {
        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onRead(ServiceHolder response) {
        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onWrite(ServiceHolder response) {
        boolean isEnabled = (Boolean) config.getProvider().isEnabled();
        if (isEnabled && this.state == 2) {
            Metadata trailers = (Metadata) response.delegate;
            Key key = storedKey;
            byte[] data = (byte[]) trailers.get(key);
            // With no acknowledgement header, the session is left untouched.
            if (data != null) {
                QuicHintsAck parsed;
                try {
                    QuicHintsAck parsedAck =
                            QuicHintsAck.DEFAULT_INSTANCE;
                    GeneratedMessageLite.Builder parseBuilder =
                            parsedAck.createBuilder();
                    ExtensionRegistryLite emptyRegistry =
                            ExtensionRegistryLite.getEmptyRegistry();
                    GeneratedMessageLite.Builder parseResult =
                            (GeneratedMessageLite.Builder) parseBuilder.mergeFrom(data, emptyRegistry);
                    parsed = (QuicHintsAck) parseResult.build();
                } catch (InvalidProtocolBufferException e) {
                    // A malformed acknowledgement is rethrown unchecked, so it fails the hook
                    // instead of being skipped.
                    throw new RuntimeException(e);
                }
                int fieldPresence = parsed.bits;
                // The session is closed only when mask 1 of the message's presence bits is set.
                // Any other ack returns the default and leaves the session open.
                if ((fieldPresence & 1) != 0) {
                    Session store = this.store;
                    ByteString payload = parsed.payload;
                    store.close();
                    return Outcome.DEFAULT;
                }
                return Outcome.DEFAULT;
            } else {
                return Outcome.DEFAULT;
            }
        } else {
            return Outcome.DEFAULT;
        }
    }

    @Override
    public final Decision onClose(ServiceHolder response) {
        return Decision.DEFAULT;
    }
}
