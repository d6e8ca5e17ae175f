// Stand-in for protobuf-lite's MapEntryLite (renamed lw); under the same name, the tiktok futures mixin's request for one future (ag).
package unnamed;

public final class lw extends MapEntryLite {
    /** The future a futures-mixin request listens to (ag); null for a map entry. */
    public com.google.common.util.concurrent.ListenableFuture future;

    public lw(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }

    /** A futures-mixin request for this future (ojg.c listens to it). */
    public static lw ag(com.google.common.util.concurrent.ListenableFuture future) {
        lw request = new lw(rjj.STRING, "", rjj.STRING, "");
        request.future = future;
        return request;
    }
}
