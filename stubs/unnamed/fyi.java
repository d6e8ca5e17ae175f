// Stand-in for navigation's NavType (renamed fyi): j is StringType, b IntType, BOOL BoolType; parse turns a route value into an argument.
package unnamed;

public class fyi {
    public static final fyi j = new fyi("string");
    public static final fyi b = new fyi("integer");
    public static final fyi BOOL = new fyi("boolean");

    public final String name;

    public fyi(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        if (this == b) {
            return Integer.parseInt(value);
        }
        if (this == BOOL) {
            return Boolean.parseBoolean(value);
        }
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
