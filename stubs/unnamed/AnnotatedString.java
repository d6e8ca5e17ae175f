// Stand-in for a Compose or navigation class (renamed AnnotatedString); members follow what its callers use.
package unnamed;

public class AnnotatedString {
    // -- members from the callers --
}
