// Stand-in for androidx.work's WorkSpec (renamed gtx): the id, worker class, input and constraints of a request.
package unnamed;

import androidx.work.Data;

public final class gtx {
    public final String a;
    public final String b;
    public final Data c;
    public final WorkConstraints d;

    public gtx(String id, String workerClassName, Data input, WorkConstraints constraints) {
        this.a = id;
        this.b = workerClassName;
        this.c = input;
        this.d = constraints;
    }
}
