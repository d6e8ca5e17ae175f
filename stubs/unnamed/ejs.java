// Stand-in for media3's ParserException (renamed ejs): malformed or unsupported media data.
package unnamed;

import java.io.IOException;

public class ejs extends IOException {
    public final boolean a;
    public final int b;

    public ejs(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.a = contentIsMalformed;
        this.b = dataType;
    }
}
