// Stand-in for Glide's Headers (renamed SourceHeaders): request headers of an image URL.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SourceHeaders {
    public static final SourceHeaders DEFAULT = new SourceHeaders(Collections.emptyMap());

    private final Map<String, String> headers;

    public SourceHeaders(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
