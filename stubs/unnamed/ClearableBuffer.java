// Stand-in for a buffer of pending items that can be emptied (invented name ClearableBuffer).
package unnamed;

public interface ClearableBuffer {
    void clear();
}
