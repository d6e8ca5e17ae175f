// Stand-in for Kotlin's Ref.ObjectRef (renamed tch): a mutable box shared with a lambda.
package unnamed;

public final class tch implements java.io.Serializable {
    public Object a;

    public tch() {
    }

    public tch(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
