// Stand-in for Compose's batched text input edits (invented name EditBatch): flush applies the queued edits, commit ends the batch.
package unnamed;

public interface EditBatch {
    void flush();

    void commit();
}
