// Stand-in for a Compose class known by the invented name AnnotatedString; members follow what its callers use.
package unnamed;

public class AnnotatedString {
    // -- members from the callers --
}
