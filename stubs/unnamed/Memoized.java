// Stand-in for a memoized supplier whose value callers read directly (invented name Memoized): holds its value.
package unnamed;

public final class Memoized {
    public final Object value;

    public Memoized(Object value) {
        this.value = value;
    }
}
