// Stand-in for play services' TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

import unnamed.Task2;

public class TaskCompletionSource<T> {
    private final Task2<T> task = new Task2<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
