/*
 * Maps 1, 2, 3 and 4 to themselves and every other int to 0, so a zero result means the index is
 * unknown; for example 5 maps to 0.
 */
package unnamed;

@Deprecated
public final class IndexMapper {
    public static int mapIndex(int index) {
        int base;
        switch (index) {
            case 1:
                base = 1;
                break;
            case 2:
                base = 2;
                break;
            case 3:
                base = 3;
                break;
            case 4:
                base = 4;
                break;
            default:
                base = 0;
                break;
        }
        return base;
    }
}
