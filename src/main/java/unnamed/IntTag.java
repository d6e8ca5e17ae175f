/*
 * Holds one int that is fixed when the object is built; UnsetTag uses it for -1.
 */
package unnamed;

public class IntTag {
    public final int value;

    public IntTag(int value) {
        this.value = value;
    }
}
