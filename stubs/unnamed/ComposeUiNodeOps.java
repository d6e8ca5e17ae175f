// Stand-in for a Compose class known by the invented name ComposeUiNodeOps; members follow what its callers use.
package unnamed;

public class ComposeUiNodeOps {
    // -- members from the callers --
    public static Action CONSTRUCTOR;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_LOCALS;

    public static Object SET_KEY_HASH;

    public static Object ON_DEACTIVATED;

    public static Object SET_MODIFIER;
}
