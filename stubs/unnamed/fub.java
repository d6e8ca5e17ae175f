// Stand-in for media3's asset loader factory (renamed fub).
package unnamed;

public final class fub {
    public final Object a;

    public fub(Object context) {
        this.a = context;
    }
}
