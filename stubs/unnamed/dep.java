// Stand-in for a Compose or navigation class (renamed dep); members follow what its callers use.
package unnamed;

public class dep extends dei {
    // -- members from the callers --
}
