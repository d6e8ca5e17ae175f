// Stand-in for a fragment base (renamed r): dk gives the activity hosting it (an lv, or null when not attached).
package unnamed;

public class r extends af {
    public Object dk() {
        return C();
    }
}
