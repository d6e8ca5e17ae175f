// Stand-in for protobuf-lite's InvalidProtocolBufferException as EnrollmentWorker names it; unchecked, since the
// ByteString.copyFrom call it guards declares nothing.
package unnamed;

public class InvalidProtoException extends RuntimeException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
