// Stand-in for a Compose class known by the invented name InsetPadding; members follow what its callers use.
package unnamed;

public class InsetPadding {
    // -- members from the callers --
}
