// Stand-in for Compose's ProvidedValue (renamed bty): a local (a) and the value given to it (b).
package unnamed;

public class bty {
    public final bru a;
    public final Object b;

    public bty(bru local, Object value) {
        this.a = local;
        this.b = value;
    }
}
