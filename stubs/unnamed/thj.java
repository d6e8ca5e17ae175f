// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (renamed thj); j is immediate.
package unnamed;

public class thj extends szs {
    private final kotlinx.coroutines.MainCoroutineDispatcher main;

    public thj(kotlinx.coroutines.MainCoroutineDispatcher main) {
        super(main);
        this.main = main;
    }

    /** getImmediate */
    public szs j() {
        return szs.of(main.getImmediate());
    }
}
