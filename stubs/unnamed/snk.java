// Stand-in for the Transformer's internal completion callback (renamed snk): tells the listeners.
package unnamed;

public final class snk {
    public final Transformer a;

    public snk(Transformer transformer, Object unused) {
        this.a = transformer;
    }

    public void completed(String outputPath, long durationMs, long fileSizeBytes) {
        a.r = null;
        for (Object listener : a.f.listeners()) {
            if (listener instanceof Transformer.Listener) {
                ((Transformer.Listener) listener).onCompleted(a.n, outputPath, durationMs, fileSizeBytes);
            }
        }
    }

    public void failed(Exception error) {
        a.r = null;
        for (Object listener : a.f.listeners()) {
            if (listener instanceof Transformer.Listener) {
                ((Transformer.Listener) listener).onError(a.n, error);
            }
        }
    }
}
