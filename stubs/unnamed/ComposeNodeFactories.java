// Stand-in for Compose's ComposeUiNode companion (invented name ComposeNodeFactories); cqt under other names.
package unnamed;

/**
 * Re-exposes cqt's inherited constructor, setters and node callback under several alias names,
 * casting some to Setter or UnaryFunction; setKeyHash forwards its arguments to f.a, and setNode
 * is a new Setter(5).
 */
public final class ComposeNodeFactories extends cqt {
    public static final Function0 constructor = a;
    public static final Function0 CONSTRUCTOR = a;
    public static final Function0 Constructor = a;
    public static final Function0 nodeConstructor = a;
    public static final Function0 factory = a;
    public static final Setter setMeasurePolicy = (Setter) e;
    public static final Setter SET_MEASURE_POLICY = (Setter) e;
    public static final Setter SetMeasurePolicy = (Setter) e;
    public static final Setter measurePolicySetter = (Setter) e;
    public static final Setter setCompositionLocalMap = (Setter) d;
    public static final Setter setLocalMap = (Setter) d;
    public static final Setter setLocals = (Setter) d;
    public static final Setter localsSetter = (Setter) d;
    public static final Setter SET_COMPOSITION_LOCALS = (Setter) d;
    public static final Setter SetMatrix = (Setter) d;
    public static final Setter setCompositeKeyHash = (Setter) f;
    public static final BinaryFunction setKeyHash = new BinaryFunction() {
        @Override
        public Object invoke(Object node, Object value) {
            return f.a(node, value);
        }
    };
    public static final Setter keyHashSetter = (Setter) f;
    public static final Setter SET_COMPOSITE_KEY_HASH = (Setter) f;
    public static final Setter SetResolved = (Setter) f;
    public static final Setter setModifier = (Setter) c;
    public static final Setter modifierSetter = (Setter) c;
    public static final Setter SET_MODIFIER = (Setter) c;
    public static final Setter SetModifier = (Setter) c;
    public static final Setter setNode = new Setter(5);
    public static final Function1 onNodeUpdate = g;
    public static final Function1 init = g;
    public static final UnaryFunction initNode = (UnaryFunction) g;
    public static final Function1 nodeInitializer = g;
    public static final Function1 INIT_NODE = g;
    public static final Function1 SET_BLOCK = g;
    public static final Function1 Reset = g;
    public static final Function1 updateNode = g;

    private ComposeNodeFactories() {
    }
}
