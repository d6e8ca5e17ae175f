// Stand-in for Compose's ScrollState (renamed ze); a bgh.
package unnamed;

public class ze extends bgh {
}
