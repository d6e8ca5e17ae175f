/*
 * Owns a native handle. The constructor takes the long from allocator.a() and rejects 0 with
 * IllegalStateException. getPointer null-checks its argument and returns the handle, and finalize
 * passes a non-zero handle to disposer.a.
 */
package unnamed;

public final class NativePointer {
  private final tba disposer;
  private long pointer;

  public NativePointer(Action allocator, tba disposer) {
    this.disposer = disposer;

    try {
      this.pointer = ((Number)allocator.a()).longValue();
    } finally {
      tba afterAllocate = NativeCallbacks.AFTER_ALLOCATE;
    }

    if (this.pointer == 0L) {
      throw new IllegalStateException("Native allocation failed, should throw an exception in pointerAlloc in that case.");
    }
  }

  public final long getPointer(tdk obj) {
    obj.getClass();
    return this.pointer;
  }

  // Releases the native allocation when this object is collected.
  @Override
  protected final void finalize() {
    long pointer = this.pointer;
    if (pointer != 0L) {
      disposer.a(pointer);
    }
    tba afterFinalize = NativeCallbacks.AFTER_FINALIZE;
  }
}
