// Stand-in for guava's ImmediateFuture (renamed qnj): already done with its value; qnj.a holds null.
package unnamed;

public class qnj<V> extends SettableFuture<V> {
    public static final qnj a = new qnj(null);

    public qnj(V value) {
        set(value);
    }
}
