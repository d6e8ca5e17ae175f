// Stand-in for protobuf's parse failure as the callers name it (InvalidProtocolBufferException's supertype).
package unnamed;

public class ParseException extends java.io.IOException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(Throwable cause) {
        super(cause);
    }
}
