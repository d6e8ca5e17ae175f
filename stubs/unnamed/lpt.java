// Stand-in for a module holding an optional binding in f (renamed lpt).
package unnamed;

public class lpt {
    public plo f = plo.g();
}
