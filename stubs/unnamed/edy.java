// Stand-in for the policy object a derived value (ilf) is made with (renamed edy): a is its one instance.
package unnamed;

public final class edy {
    public static final edy a = new edy();

    private edy() {}
}
