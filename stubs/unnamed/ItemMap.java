// Stand-in for androidx.collection's MutableScatterSet (invented name ItemMap): keys in slots, one control byte a slot (below 128 full, 0x80 empty, 0xFF the end sentinel), eight to a word.
package unnamed;

import java.util.Arrays;

public final class ItemMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] keys;
    public long[] control;
    private int size;

    public ItemMap() {
        allocate(1);
    }

    /** words slot words: 8 * words - 1 slots, the last byte of the last word the sentinel, and one padding word. */
    private void allocate(int words) {
        keys = new Object[8 * words - 1];
        control = new long[words + 1];
        Arrays.fill(control, EMPTY_WORD);
        setByte(8 * words - 1, 0xFF);
    }

    private int byteAt(int slot) {
        return (int) (control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (byteAt(slot) < 128 && keys[slot].equals(key)) {
                return slot;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public boolean add(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        if (size == keys.length) {
            Object[] old = keys;
            allocate(control.length * 2 - 1);
            size = 0;
            for (Object k : old) {
                add(k);
            }
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (byteAt(slot) >= 128) {
                keys[slot] = key;
                setByte(slot, key.hashCode() & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        setByte(slot, 0x80);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(keys, null);
        allocate(control.length - 1);
        size = 0;
    }
}
