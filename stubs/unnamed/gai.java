// Stand-in for a Compose popup's layout-direction/position holder (renamed gai); only stored (djb.l).
package unnamed;

public class gai {
}
