// Stand-in for kotlinx.coroutines' SendChannel as a producer's sink (invented name MutableSink): send hands one value over.
package unnamed;

public interface MutableSink {
    Object send(Object value);
}
