// Stand-in for the desugared JDK's j$.net.URLDecoder: hands on to java.net.URLDecoder.
package j$.net;

import java.nio.charset.Charset;

/**
 * The Charset overload passes the charset's name to java.net.URLDecoder.
 */
public final class URLDecoder {
    private URLDecoder() {}

    public static String decode(String s, Charset charset) {
        try {
            return java.net.URLDecoder.decode(s, charset.name());
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String decode(String s, String encoding) throws java.io.UnsupportedEncodingException {
        return java.net.URLDecoder.decode(s, encoding);
    }
}
