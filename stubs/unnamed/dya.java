// Stand-in for a holder of one value (renamed dya): c is the value SwitchingSupplier kind 10 reads.
package unnamed;

public class dya {
    public Object c;
}
