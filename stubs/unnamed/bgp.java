// Stand-in for Compose Material3's LocalContentColor (renamed bgp.a).
package unnamed;

public final class bgp {
    public static final bru a = new bru(new tap() {
        @Override
        public Object a() {
            return new cgk(btw.color(0xFF000000));
        }
    });

    private bgp() {
    }
}
