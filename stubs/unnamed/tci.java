// Stand-in for a Kotlin reflection helper (tci) whose static int the code reads before building a class reference.
package unnamed;

public final class tci {
    public static final int a = 0;

    private tci() {}
}
