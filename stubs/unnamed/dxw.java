// Stand-in for a Compose modifier element (renamed dxw): holds its two inputs, the components provider and action wrapper.
package unnamed;

public class dxw {
    public final bjw provider;
    public final czv action;

    public dxw(bjw provider, czv action) {
        this.provider = provider;
        this.action = action;
    }
}
