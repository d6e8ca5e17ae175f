// Stand-in for Compose's ComposeUiNode companion (renamed cqt): the node factory (a) and its setters.
package unnamed;

public final class cqt {
    public static final tap a = new tap() {
        @Override
        public Object a() {
            return new LayoutNode();
        }
    };
    public static final tbe c = new tbe() {
        @Override
        public Object a(Object node, Object value) {
            ((LayoutNode) node).modifier = value == null ? cda.g : (cda) value;
            return null;
        }
    };
    public static final tbe d = new tbe() {
        @Override
        public Object a(Object node, Object value) {
            ((LayoutNode) node).locals = value instanceof bzt ? (bzt) value : bzt.EMPTY;
            return null;
        }
    };
    public static final tbe e = new tbe() {
        @Override
        public Object a(Object node, Object value) {
            ((LayoutNode) node).measurePolicy = value;
            return null;
        }
    };
    public static final tbe f = new tbe() {
        @Override
        public Object a(Object node, Object value) {
            ((LayoutNode) node).compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
            return null;
        }
    };
    public static final tba g = new tba() {
        @Override
        public Object a(Object node) {
            return null;
        }
    };

    private cqt() {
    }
}
