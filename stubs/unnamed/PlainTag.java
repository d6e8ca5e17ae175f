// Stand-in for a caller's tag that is copied before a queued task takes it (invented name PlainTag).
package unnamed;

public class PlainTag extends IntTag {
    public PlainTag(int value) {
        super(value);
    }
}
