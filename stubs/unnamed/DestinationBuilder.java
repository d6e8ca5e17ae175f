// Stand-in for a Compose class known by the invented name DestinationBuilder; members follow what its callers use.
package unnamed;

public class DestinationBuilder {
    // -- members from the callers --
}
