// Stand-in for io.grpc.protobuf.lite.ProtoLiteUtils: protobuf-lite messages as binary header values.
package io.grpc.protobuf.lite;

import io.grpc.Metadata;
import unnamed.InvalidProtocolBufferException;
import unnamed.rgz;

/**
 * Values must be rgz messages, since both directions cast to rgz; parse failures become
 * IllegalArgumentException.
 */
public final class ProtoLiteUtils {
    private ProtoLiteUtils() {}

    public static <T> Metadata.BinaryMarshaller<T> metadataMarshaller(T defaultInstance) {
        return new Metadata.BinaryMarshaller<T>() {
            @Override
            public byte[] toBytes(T value) {
                return ((rgz) value).toByteArray();
            }

            @Override
            @SuppressWarnings("unchecked")
            public T parseBytes(byte[] bytes) {
                try {
                    return (T) rgz.parseFrom((rgz) defaultInstance, bytes);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException("Failed parsing a binary header value", e);
                }
            }
        };
    }
}
