// Stand-in for navigation's EnumType (invented name EnumArgType): fyd.
package unnamed;

public class EnumArgType extends fyd {
    public EnumArgType(Class<?> type) {
        super(type);
    }
}
