// Stand-in for the networking library's text encodings: HOST writes a host name as its ASCII (IDNA) bytes.
package unnamed;

import java.net.IDN;
import java.nio.charset.StandardCharsets;

public enum Encodings {
    HOST;

    public byte[] encode(String text) {
        return IDN.toASCII(text, IDN.ALLOW_UNASSIGNED).getBytes(StandardCharsets.US_ASCII);
    }
}
