/*
 * Feeds QuicHintStore a stubbed provider and session: request headers gain a serialized hints
 * message under pendingKey when there are hosts to send and the provider is on, and an
 * acknowledgement in the response trailers under storedKey closes the session. The closed list
 * records each close() call, and enabled is read whenever the provider is asked, so changing it
 * mid-test affects stores built afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class QuicHintStoreTest {
    private final List<String> closed = new ArrayList<>();
    private boolean enabled = true;

    /**
     * The session reports pending as its state and appends to the shared closed list when closed.
     */
    private QuicHintStore store(psx pending) {
        Session session = new Session() {
            @Override
            public psx getState() {
                return pending;
            }

            @Override
            public void close() {
                closed.add("closed");
            }
        };
        return new QuicHintStore(new ProviderHolder() {
            @Override
            public pmf getProvider() {
                return () -> enabled;
            }

            @Override
            public Session getSession() {
                return session;
            }
        });
    }

    /**
     * Wraps response trailers that carry ack under storedKey, the shape onWrite receives.
     */
    private static ServiceHolder trailers(byte[] ack) {
        Metadata trailers = new Metadata();
        trailers.put(QuicHintStore.storedKey, ack);
        return new ServiceHolder(trailers);
    }

    @Test
    public void sendsPendingHostsAndClosesOnAcknowledgement() throws Exception {
        QuicHintStore store = store(psx.r("a.example", "b.example"));
        Metadata headers = new Metadata();
        store.onRequestHeaders(new RequestInfo(null, headers));

        // Parses the header bytes back into a QuicHintsMessage to check that both hosts are there
        // in the given order.
        QuicHintsMessage sent = (QuicHintsMessage) QuicHintsMessage.DEFAULT_INSTANCE.createBuilder()
                .mergeFrom((byte[]) headers.get(QuicHintStore.pendingKey), ExtensionRegistryLite.getEmptyRegistry()).build();
        assertEquals(2, sent.hosts.size());
        assertEquals("b.example", ((ByteString) sent.hosts.get(1)).toStringUtf8());

        // An acknowledgement without its payload field leaves the session open.
        store.onWrite(trailers(new byte[0]));
        assertEquals(0, closed.size());
        // 0x0a 0x00 is protobuf field 1, wire type 2, length 0: a present but empty payload field,
        // which is enough to close.
        store.onWrite(trailers(new byte[] {0x0a, 0x00}));
        assertEquals(1, closed.size());
    }

    @Test
    public void sendsNothingWhenOffOrNothingPending() {
        Metadata headers = new Metadata();
        // This store's state comes from psx.x(); the same headers object is reused below, so the
        // final assertNull covers both stores.
        store(psx.x()).onRequestHeaders(new RequestInfo(null, headers));
        // Set before the second store is built and asked, so its provider reports off.
        enabled = false;
        QuicHintStore off = store(psx.q("a.example"));
        off.onRequestHeaders(new RequestInfo(null, headers));
        assertNull(headers.get(QuicHintStore.pendingKey));
        // With the provider off, even an acknowledgement that closed the session above closes
        // nothing.
        off.onWrite(trailers(new byte[] {0x0a, 0x00}));
        assertEquals(0, closed.size());
    }
}
