// Stand-in for play services' device-account entry (renamed jxu): b the type, c the account name.
package unnamed;

public final class jxu {
    public final String b;
    public final String c;

    public jxu(String type, String name) {
        this.b = type;
        this.c = name;
    }

    public String getName() {
        return c;
    }
}
