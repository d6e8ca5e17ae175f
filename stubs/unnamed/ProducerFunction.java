// Stand-in for a Compose text-input producer block under the invented name ProducerFunction: it registers with its sink; this host sends no input, so it ends at once.
package unnamed;

public final class ProducerFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sink;
    public final int kind;

    public ProducerFunction(Object sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
