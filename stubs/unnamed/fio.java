// Stand-in for media3's DtsUtil (renamed fio); a is its shared instance (the callers only load the class).
package unnamed;

public final class fio {
    public static final fio a = new fio();

    private fio() {
    }
}
