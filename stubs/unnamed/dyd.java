// Stand-in for an ink render request key (renamed dyd): d is its payload.
package unnamed;

public class dyd {
    public hfp d;
}
