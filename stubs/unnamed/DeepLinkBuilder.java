// Stand-in for a Compose class known by the invented name DeepLinkBuilder; members follow what its callers use.
package unnamed;

public class DeepLinkBuilder {
    // -- members from the callers --
    public Object uriPattern;
}
