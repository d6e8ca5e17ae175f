// Stand-in for a Compose class known by the invented name ContentScale; members follow what its callers use.
package unnamed;

public class ContentScale {
    // -- members from the callers --
}
