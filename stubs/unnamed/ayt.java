// Stand-in for a Compose or navigation class (renamed ayt); members follow what its callers use.
package unnamed;

public class ayt {
    // -- members from the callers --
    public ayr b;
}
