// Stand-in for an ink render queue (renamed dzq): a() is the current batch (c its items), d the clock, c the batch callback, g its argument, i the recycler.
package unnamed;

public class dzq {
    public Object d;
    public Object c;
    public Object g;
    public Object i = new oxy();
    private final Batch batch = new Batch();

    public Batch a() {
        return batch;
    }

    public static final class Batch {
        public final syj c = new syj();
    }
}
