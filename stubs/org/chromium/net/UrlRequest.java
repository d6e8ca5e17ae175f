// Stand-in for Cronet's UrlRequest (plain: a request that records its URL, method and headers).
package org.chromium.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class UrlRequest {
    public final String url;
    public final String method;
    public final List<Map.Entry<String, String>> headers;

    UrlRequest(String url, String method, List<Map.Entry<String, String>> headers) {
        this.url = url;
        this.method = method;
        this.headers = Collections.unmodifiableList(headers);
    }

    private volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }

    /**
     * Only cancel makes this true here. In Cronet, a request is also done once it succeeds or
     * fails.
     */
    public boolean isDone() {
        return canceled;
    }

    public static class Builder {
        private final String url;
        private String method = "GET";
        private final List<Map.Entry<String, String>> headers = new ArrayList<>();

        public Builder(String url) {
            this.url = url;
        }

        public Builder setHttpMethod(String method) {
            this.method = method;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.add(Map.entry(name, value));
            return this;
        }

        public UrlRequest build() {
            return new UrlRequest(url, method, new ArrayList<>(headers));
        }
    }
}
