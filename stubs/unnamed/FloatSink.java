// Stand-in for Compose's ProduceStateScope as LoopingFloatJob uses it: emit sets the produced state's value.
package unnamed;

public interface FloatSink {
    void emit(Object value);
}
