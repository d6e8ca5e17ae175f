// Stand-in for protobuf-lite's InvalidProtocolBufferException: bytes that do not parse as the message.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Throwable cause) {
        super(cause);
    }
}
