// Stand-in for the RPC library's experiment handler: a trailer that asks the client to retry a call with
// the fallback option set, and per-call hooks that attach a present credential and note that trailer.
package unnamed;

public class ExperimentHandler {
    /** Trailer whose presence asks for a retry with OPTION_KEY set. */
    public static final Key METADATA_KEY = Key.ascii("x-experiment-fallback");

    /** Call option set to true on the retried call. */
    public static final CallOptionKey OPTION_KEY = new CallOptionKey("experiment-fallback", Boolean.FALSE);

    /** Request header that carries a present credential. */
    public static final Key CREDENTIAL_KEY = Key.ascii("authorization");

    private final Object credential;
    private final Strategy strategy;
    /** Set by onResponseHeaders when the server asked for the fallback. */
    public boolean fallbackRequested;

    public ExperimentHandler(Empty credential, Strategy strategy) {
        this.credential = credential;
        this.strategy = strategy;
    }

    public Decision onRequest(RequestInfo request) {
        return Decision.DEFAULT;
    }

    /** Writes a present credential into the request headers; an absent one adds nothing. */
    public Decision onRequestHeaders(RequestInfo request) {
        if (credential instanceof OptionalValue && ((OptionalValue) credential).f() && request.headers != null) {
            ((sfg) request.headers).put(CREDENTIAL_KEY, String.valueOf(((OptionalValue) credential).e()));
        }
        return Decision.DEFAULT;
    }

    /** Notes whether the response headers (response.value, a Metadata) ask for the fallback. */
    public Outcome onResponseHeaders(ValueHolder response) {
        if (response != null && response.value instanceof sfg) {
            fallbackRequested = ((sfg) response.value).containsKey(METADATA_KEY);
        }
        return Outcome.DEFAULT;
    }
}
