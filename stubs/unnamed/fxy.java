// Stand-in for a Compose or navigation class (renamed fxy); members follow what its callers use.
package unnamed;

public class fxy {
    // -- members from the callers --
    public static Object j() {
        ComposeGeneric.call("fxy.j", new Object[] {});
        return null;
    }
}
