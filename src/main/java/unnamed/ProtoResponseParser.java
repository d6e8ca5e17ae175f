/*
 * Decodes a serialized response and delivers the result to the target passed to accept; kind
 * selects both the message type and the target type. Kinds 0 to 2 parse the alerts, data and
 * status responses into an AccountResult for the matching consumer and throw IllegalStateException
 * on malformed bytes. Kind 3 does the same for an AccountDataCallback but reports parse errors
 * through onFailure. Any other kind parses a ChangeEvent and notifies a SubscriptionHolder at most
 * once. Each accept call parses the same bytes again.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProtoResponseParser implements ResponseAcceptor {

    /**
     * The raw wire bytes stay unparsed until accept, so each target gets the result of its own
     * parse.
     */
    final byte[] bytes;
    private final int kind;

    public ProtoResponseParser(byte[] bArr, int i) {
        this.kind = i;
        this.bytes = bArr;
    }


    @Override
    public final void accept(Object target) {
        int i = this.kind;
        switch (i) {
            case 0:
                AccountAlertsConsumer accountAlertsConsumer = (AccountAlertsConsumer) target;
                try {
                    // The map field b is wrapped read-only before AccountResult.copyOf builds the
                    // result from it.
                    AccountAlertsResponse proto = (AccountAlertsResponse) GeneratedMessageLite.parseFrom(AccountAlertsResponse.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a());
                    AccountResult accounts = AccountResult.copyOf(DesugarCollections.unmodifiableMap(proto.b));
                    accountAlertsConsumer.onData(accounts);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    // Malformed bytes reach the caller of accept as an unchecked exception, and
                    // the consumer is never called.
                    throw new IllegalStateException("Failed parsing account alerts proto", e);
                }
            case 1:
                AccountDataConsumer consumer = (AccountDataConsumer) target;
                // A null consumer is rejected before any parsing work is done.
                consumer.getClass();
                try {
                    AccountDataResponse proto = (AccountDataResponse) GeneratedMessageLite.parseFrom(AccountDataResponse.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a());
                    proto.getClass();
                    Map<String, AccountDataValue> map = (Map) DesugarCollections.unmodifiableMap(proto.b);
                    // Unlike kinds 0 and 2, the conversion goes through
                    // CollectionUtils.toAccountResult rather than AccountResult.copyOf.
                    consumer.onData(CollectionUtils.toAccountResult(map));
                    return;
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException("Failed parsing account data response proto", e);
                }
            case 2:
                AccountStatusConsumer statusConsumer = (AccountStatusConsumer) target;
                try {
                    AccountStatusResponse proto = (AccountStatusResponse) GeneratedMessageLite.parseFrom(AccountStatusResponse.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a());
                    Map<String, AccountStatus> map = (Map) DesugarCollections.unmodifiableMap(proto.b);
                    statusConsumer.onData(AccountResult.copyOf(map));
                    return;
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException("Failed parsing account alerts proto", e);
                }
            case 3:
                // This branch parses the same message as kind 1 but reports the outcome through a
                // two-method callback.
                AccountDataCallback callback = (AccountDataCallback) target;
                callback.getClass();
                try {
                    AccountDataResponse proto = (AccountDataResponse) GeneratedMessageLite.parseFrom(AccountDataResponse.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a());
                    proto.getClass();
                    Map<String, AccountDataValue> map = (Map) DesugarCollections.unmodifiableMap(proto.b);
                    callback.onSuccess(CollectionUtils.toAccountResult(map));
                    return;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors go to onFailure instead of propagating, so the caller of accept
                    // sees no exception for malformed bytes.
                    callback.onFailure(new IllegalStateException("Failed parsing account data response proto", e));
                    return;
                }
            default:
                SubscriptionHolder holder = (SubscriptionHolder) target;
                try {
                    // The parsed event's field b is then tested against each subscriber in the
                    // holder's registry.
                    ChangeEvent proto = (ChangeEvent) GeneratedMessageLite.parseFrom(ChangeEvent.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a);
                    boolean notified = false;
                    // Every subscriber is checked, but the callback fires at most once.
                    for (Subscriber subscriber : holder.registry.subscribers) {
                        // matches still runs for every subscriber after the first hit. For
                        // example, with three subscribers where the second and third match,
                        // onChanged is called once, at the second subscriber.
                        boolean matched = subscriber.matches(proto.b);
                        if (matched && !notified) {
                            holder.callback.onChanged();
                            notified = true;
                        }
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    // A malformed change event is dropped without notifying the holder and without
                    // reporting an error.
                    return;
                }
        }
    }
}
