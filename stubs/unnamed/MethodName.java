// Stand-in for the API library's method/host name value (value and address are the same string).
package unnamed;

public final class MethodName {
    public final String value;
    public final String address;

    public MethodName(String value) {
        this.value = value;
        this.address = value;
    }

    public static MethodName concat(MethodName prefix, MethodName name) {
        return new MethodName(prefix.value + name.value);
    }

    @Override
    public String toString() {
        return value;
    }
}
