// Stand-in for Compose's OffsetMapping (invented name LazyJazzBuilder): maps offsets between the text and its visual transformation; identity by default.
package unnamed;

public class LazyJazzBuilder {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
