// Stand-in for a Compose or navigation class (renamed ded); members follow what its callers use.
package unnamed;

public class ded extends dei {
    // -- members from the callers --
    public Object b() {
        return null;
    }

    public Object a;
}
