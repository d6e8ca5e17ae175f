// Stand-in for Kotlin's Charsets (renamed tdx): a is UTF-8, b is US-ASCII.
package unnamed;

import java.nio.charset.Charset;

public final class tdx {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private tdx() {
    }
}
