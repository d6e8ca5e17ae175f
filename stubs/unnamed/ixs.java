// Stand-in for the optional Albus feature's entry (renamed ixs); its callers only check that one is there.
package unnamed;

public class ixs {
}
