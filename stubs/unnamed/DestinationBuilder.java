// Stand-in for a Compose class known by the invented name DestinationBuilder; members follow what its callers use.
package unnamed;

public class DestinationBuilder {
    // -- members from the callers --
    public Object route;
    public Object content;

    /** The destination's route class. */
    public void setRoute(ClassReference route) {
        this.route = route;
    }

    public void setContent(Object content) {
        this.content = content;
    }
}
