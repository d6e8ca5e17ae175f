// Stand-in for Compose's OnGloballyPositionedModifierNode (renamed crc): ca is onGloballyPositioned.
package unnamed;

public interface crc {
    void ca(cnq coordinates);
}
