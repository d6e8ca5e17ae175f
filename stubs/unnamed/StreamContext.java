// Stand-in for grpc-kotlin's client-streaming call context under the invented name StreamContext (MediaTaskCoroutine kind 20 only carries it); no member is called.
package unnamed;

public final class StreamContext {
}
