// Stand-in for a Compose class known by the invented name NamedNavArgument; members follow what its callers use.
package unnamed;

public class NamedNavArgument {
    // -- members from the callers --
}
