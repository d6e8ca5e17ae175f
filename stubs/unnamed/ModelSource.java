// Stand-in for Glide's GlideUrl (renamed ModelSource): an image URL and its headers.
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public final class ModelSource implements ModelKey {
    private final String url;
    public final SourceHeaders headers;

    public ModelSource(String url, SourceHeaders headers) {
        if (url == null || url.isEmpty()) throw new IllegalArgumentException("Must not be null or empty");
        this.url = url;
        // Null headers become DEFAULT here; GlideUrl throws instead.
        this.headers = headers == null ? SourceHeaders.DEFAULT : headers;
    }

    public ModelSource(String url) {
        this(url, SourceHeaders.DEFAULT);
    }

    public String toStringUrl() {
        return url;
    }

    @Override
    public void updateDiskCacheKey(java.security.MessageDigest digest) {
        digest.update(url.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * Unescaped here; GlideUrl's toURL escapes unsafe characters first.
     */
    public URL toURL() throws MalformedURLException {
        return new URL(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelSource && ((ModelSource) other).url.equals(url)
                && ((ModelSource) other).headers.getHeaders().equals(headers.getHeaders());
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + headers.getHeaders().hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
