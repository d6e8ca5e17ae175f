// Stand-in for Compose's OffsetMapping: maps offsets between the original and the transformed text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
