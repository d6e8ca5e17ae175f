// Stand-in for a Compose class known by the invented name AlignmentFactory; members follow what its callers use.
package unnamed;

public class AlignmentFactory {
    // -- members from the callers --
    public static BiasAlignment horizontalStart = new BiasAlignment(0f, 0f);

    public static BiasAlignment verticalTop = new BiasAlignment(0f, 0f);
}
