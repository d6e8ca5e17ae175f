// Stand-in for a lazy layout's interval-content factory (invented name KeyFactory): factory makes the empty list the items are collected in; as content it composes nothing.
package unnamed;

public final class KeyFactory {
    public static final ChildStateFactory factory = new ChildStateFactory() {
        @Override
        public Object invoke() {
            return new Collector();
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            return Unit.INSTANCE;
        }
    };

    private KeyFactory() {
    }
}
