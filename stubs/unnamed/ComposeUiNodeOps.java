// Stand-in for Compose's ComposeUiNode.Companion under another invented name (ComposeUiNodeOps): ComposeNodeFactories' node constructor and setters.
package unnamed;

public class ComposeUiNodeOps {
    public static final Action CONSTRUCTOR = ComposeNodeFactories.CONSTRUCTOR;

    public static final cqt.Setter SET_MEASURE_POLICY = ComposeNodeFactories.SET_MEASURE_POLICY;

    public static final cqt.Setter SET_LOCALS = ComposeNodeFactories.SET_COMPOSITION_LOCALS;

    public static final cqt.Setter SET_KEY_HASH = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;

    public static final Function1 ON_DEACTIVATED = ComposeNodeFactories.INIT_NODE;

    public static final cqt.Setter SET_MODIFIER = ComposeNodeFactories.SET_MODIFIER;
}
