// Stand-in for the streamz RPC metrics of the image service: call counts, latencies, prefab uses and text-to-image results.
package unnamed;

public final class RpcMetrics {
    public final pmf callCounter;
    public final pmf latencyMetric;
    public final pmf prefabCounter;
    private final StreamzCounter textToImageResults;

    public RpcMetrics() {
        StreamzCounter calls = new StreamzCounter("/merlin/rpc/calls",
                new MetricField[] {new MetricField("api", String.class), new MetricField("status", Integer.class)});
        StreamzEventMetric latency = new StreamzEventMetric("/merlin/rpc/latency",
                new MetricField[] {new MetricField("api", String.class), new MetricField("status", Integer.class)});
        StreamzCounter prefabs = new StreamzCounter("/merlin/rpc/prefabs",
                new MetricField[] {new MetricField("prefab", String.class)});
        this.callCounter = () -> calls;
        this.latencyMetric = () -> latency;
        this.prefabCounter = () -> prefabs;
        this.textToImageResults = new StreamzCounter("/merlin/rpc/text_to_image_results",
                new MetricField[] {new MetricField("result", String.class)});
    }

    public void recordTextToImageResult(String result) {
        textToImageResults.increment(result);
    }
}
