// Stand-in for tiktok's account request given as a message with extensions (invented name ProtoRequest).
package unnamed;

public final class ProtoRequest implements AccountRequest {
    private final ExtendableMessage message;

    public ProtoRequest(ExtendableMessage message) {
        this.message = message;
    }

    public ExtendableMessage getBuilder() {
        return message;
    }
}
