// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed tex); g resumes with an exception, w with a value.
package unnamed;

public interface tex extends CancellableContinuation, szo {
    default void g(Throwable exception) {
        resumeWith(tbt.cq(exception));
    }

    default void w(Object value) {
        resumeWith(value);
    }
}
