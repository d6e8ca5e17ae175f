/*
 * Keeps int keys sorted in one array and their values at the same indexes in a second array, with
 * size counting the live slots. put finds entries by binary search and shifts the tail to insert.
 * A slot holding SparseArrays.DELETED can be reused, and while garbage is set, the reading methods
 * call SparseArrays.gc before using size or indexes.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
  public boolean garbage;
  public int size;
  public int[] keys;
  public Object[] values;

  // The byte[] parameter is not used; it only selects this constructor.
  public IntObjectMap(byte[] unused) {
    // 10 << 2 is 40 bytes, the room for 10 four-byte ints; the ideal byte size divided by 4 gives
    // the starting slot count.
    int byteSize = ContainerHelpers.idealByteArraySize(10 << 2);
    this.keys = new int[byteSize / 4];
    this.values = new Object[byteSize / 4];
  }

  // Not usable directly; always throws.
  public IntObjectMap() {
    throw null;
  }

  public final int indexOfKey(int key) {
    if (this.garbage) {
      SparseArrays.gc(this);
    }

    // A negative result means the key is absent, and ~result is where it would go, as put uses it.
    return ContainerHelpers.binarySearch(this.keys, this.size, key);
  }

  public final int keyAt(int index) {
    if (this.garbage) {
      SparseArrays.gc(this);
    }

    // Bounds are checked against size, not the array length, so spare capacity slots still throw.
    if (index < this.size && index >= 0) {
      return this.keys[index];
    }
    else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  public final int size() {
    if (this.garbage) {
      SparseArrays.gc(this);
    }

    return this.size;
  }

  @Override
  public final IntObjectMap clone() {
    try {
      IntObjectMap copy = (IntObjectMap) super.clone();
      // The arrays are copied, so put on the clone leaves this map unchanged, but the value
      // objects are shared.
      copy.keys = this.keys.clone();
      copy.values = this.values.clone();
      return copy;
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final Object valueAt(int index) {
    if (this.garbage) {
      SparseArrays.gc(this);
    }
    if (index < this.size && index >= 0) {
      return this.values[index];
    }
    else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  public final void put(int key, Object value) {
    int index = ContainerHelpers.binarySearch(this.keys, this.size, key);
    if (index < 0) {
      // Absent key: ~index is the insertion point, so keys [2,5,9] with key 7 give 2.
      index = ~index;
      // A DELETED marker at the insertion point is overwritten in place, with no shift and size
      // unchanged.
      if (index < this.size && this.values[index] == SparseArrays.DELETED) {
        this.keys[index] = key;
        this.values[index] = value;
      } else {
        // Compacts only when full; gc moves entries, so the insertion point is searched again.
        if (this.garbage && this.size >= this.keys.length) {
          SparseArrays.gc(this);
          index = ~ContainerHelpers.binarySearch(this.keys, this.size, key);
        }

        if (this.size >= this.keys.length) {
          // Grows to the ideal size for size + 1 four-byte entries.
          int newCapacity = ContainerHelpers.idealByteArraySize((this.size + 1) * 4) / 4;
          int[] newKeys = Arrays.copyOf(this.keys, newCapacity);
          this.keys = newKeys;
          Object[] newValues = Arrays.copyOf(this.values, newCapacity);
          this.values = newValues;
        }

        // Opens slot index by shifting the tail right by one; with size 3 and index 1, two entries
        // move.
        int moved = this.size - index;
        if (moved != 0) {
          int[] keyArray = this.keys;
          int destination = index + 1;

          System.arraycopy(keyArray, index, keyArray, destination, moved);

          Object[] valueArray = this.values;

          System.arraycopy(valueArray, index, valueArray, destination, this.size - index);

        }

        this.keys[index] = key;
        this.values[index] = value;
        this.size += 1;
      }
    }
    else {
      // Existing key: only the value is replaced.
      this.values[index] = value;
    }
  }

  @Override
  public final String toString() {
    // size() runs gc first, so the loop below reads compacted slots.
    if (this.size() <= 0) {
      return "{}";
    }
    else {
      StringBuilder builder = new StringBuilder(this.size * 28);

      builder.append('{');
      int count = this.size;
      for (int i = 0; i < count; i++) {
        if (i > 0) {
          builder.append(", ");
        }

        builder.append(this.keyAt(i));
        builder.append('=');
        Object entryValue = this.valueAt(i);
        // A map stored as its own value prints as "(this Map)" rather than recursing without end.
        if (entryValue != this) {
          builder.append(entryValue);
        } else {
          builder.append("(this Map)");
        }
      }

      builder.append('}');
      return builder.toString();
    }
  }

  // Rethrows any throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so any throwable, checked or not, leaves unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
