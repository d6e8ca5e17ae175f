// Stand-in for navigation's NavType (renamed fyi): j is StringType, b IntType; parse turns a route value into an argument.
package unnamed;

public class fyi {
    public static final fyi j = new fyi("string");
    public static final fyi b = new fyi("integer");

    public final String name;

    public fyi(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        if (this == b) {
            return Integer.parseInt(value);
        }
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
