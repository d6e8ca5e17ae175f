// Stand-in for a queued ink stroke item (renamed dzy); its callers only pass it on.
package unnamed;

public class dzy {
}
