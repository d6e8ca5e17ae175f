// Stand-in for an ink front-buffered renderer (renamed dyl): b is its released flag, c the pending entry, e the scheduler, f the tracker; d requests a frame (none come here).
package unnamed;

public class dyl {
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference c = new java.util.concurrent.atomic.AtomicReference();
    public dzr e = new dzr();
    public hjk f = new hjk();
    public Object a_2;

    /** Checks the renderer is on its thread (nothing to check here). */
    public void b() {
    }

    public void d() {
    }

    /** Draws the payload into the session (nothing is drawn here). */
    public static void h(dxj drawing, hfp payload, Object transform) {
    }
}
