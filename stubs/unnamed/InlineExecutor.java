// Stand-in for guava's direct executor under the name InlineExecutor; the one instance is qmf's.
package unnamed;

public final class InlineExecutor {
    public static final qmf INSTANCE = qmf.INSTANCE;

    private InlineExecutor() {}
}
