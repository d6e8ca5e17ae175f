// Stand-in for a Compose or navigation class (renamed DeepLinkBuilder); members follow what its callers use.
package unnamed;

public class DeepLinkBuilder {
    // -- members from the callers --
    public Object uriPattern;
}
