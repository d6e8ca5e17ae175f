// Stand-in for navigation's EnumType (renamed fyd): an enum argument parsed by constant name.
package unnamed;

public class fyd extends fyi {
    private final Class<?> type;

    public fyd(Class<?> type) {
        super(type.getName());
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object parse(String value) {
        return Enum.valueOf((Class) type, value);
    }
}
