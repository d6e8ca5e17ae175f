// Stand-in for a Compose or navigation class (renamed cwa); members follow what its callers use.
package unnamed;

public class cwa {
    // -- members from the callers --
    public static bru e = new bru(null);

    public static bru o = new bru(null);

    public static bru j = new bru(null);
}
