// Stand-in for the copy of a PlainTag a queued task carries (invented name SimpleIntTag).
package unnamed;

public class SimpleIntTag extends IntTag {
    public SimpleIntTag(int value) {
        super(value);
    }
}
