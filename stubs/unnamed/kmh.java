// Stand-in for a component handed to lpq and uez (renamed kmh); no members are read.
package unnamed;

public class kmh {
}
