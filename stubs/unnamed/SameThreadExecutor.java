// Stand-in for guava's direct executor under the name SameThreadExecutor; the one instance is qmf's.
package unnamed;

public final class SameThreadExecutor {
    public static final qmf INSTANCE = qmf.INSTANCE;

    private SameThreadExecutor() {}
}
