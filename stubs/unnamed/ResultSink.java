// Stand-in for a Compose text-input receiver under the invented name ResultSink; no member is called.
package unnamed;

public interface ResultSink {
}
