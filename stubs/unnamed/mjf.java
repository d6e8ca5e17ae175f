// Stand-in for a service running lpn's work with mjg on an executor (renamed mjf).
package unnamed;

import java.util.concurrent.ExecutorService;

public final class mjf {
    public final lpn a;
    public final mjg b;
    public final ExecutorService c;

    public mjf(lpn a, mjg b, ExecutorService c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
