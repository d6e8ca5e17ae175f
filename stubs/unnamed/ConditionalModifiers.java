// Stand-in for a Compose class known by the invented name ConditionalModifiers; members follow what its callers use.
package unnamed;

public class ConditionalModifiers {
    // -- members from the callers --
}
