// Stand-in for a task result listener (invented name ResultListener; play-services-tasks' OnSuccess/OnFailure listener shape): onResult gets the result or the error.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
