// Stand-in for navigation's NavArgument (renamed fxj): type, whether null is allowed, default value.
package unnamed;

public class fxj {
    public final fyi type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public fxj(fyi type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.type = type == null ? fyi.j : type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }
}
