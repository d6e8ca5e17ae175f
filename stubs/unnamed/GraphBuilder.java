// Stand-in for a Compose class known by the invented name GraphBuilder; members follow what its callers use.
package unnamed;

public class GraphBuilder {
    // -- members from the callers --
}
