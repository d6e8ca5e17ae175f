// Stand-in for SessionOptions' builder (invented name SessionOptionsBuilder): b is the mode; a() and b() both build.
package unnamed;

public final class SessionOptionsBuilder {
    public int b;

    public SessionOptions a() {
        return new SessionOptions(b);
    }

    public SessionOptions b() {
        return a();
    }
}
