package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

/** The input side of the strokes view: the MotionEvent converter and the pool of AddInputsActions. */
public final class InputPipeline {
    public final Object converter;
    public final Object batchPool;

    public InputPipeline() {
        this.converter = new ComponentRegistry((char[]) null);
        this.batchPool = new ServiceHolder(new ConcurrentLinkedQueue());
    }
}
