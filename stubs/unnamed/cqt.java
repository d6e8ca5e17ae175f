// Stand-in for Compose's ComposeUiNode companion (renamed cqt): the node factory (a) and its setters.
package unnamed;

/**
 * Each Setter writes one LayoutNode field chosen by kind, and any kind other than 0 to 3 goes to
 * payload; g ignores its node and returns null.
 */
public class cqt {
    public static final Function0 a = new Function0() {
        @Override
        public Object a() {
            return new LayoutNode();
        }
    };
    public static final Function2 c = new Setter(0);
    public static final Function2 d = new Setter(1);
    public static final Function2 e = new Setter(2);
    public static final Function2 f = new Setter(3);
    public static final Function1 g = new UnaryFunction() {
        @Override
        public Object a(Object node) {
            return null;
        }
    };

    protected cqt() {
    }

    /** A setter on a LayoutNode: 0 modifier, 1 composition locals, 2 measure policy, 3 key hash, 5 the node's payload. */
    public static final class Setter implements BinaryFunction {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object a(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (kind) {
                case 0:
                    node.modifier = value == null ? cda.g : (cda) value;
                    break;
                case 1:
                    node.locals = value instanceof bzt ? (bzt) value : bzt.EMPTY;
                    break;
                case 2:
                    node.measurePolicy = value;
                    break;
                case 3:
                    node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    node.payload = value;
                    break;
            }
            return null;
        }
    }
}
