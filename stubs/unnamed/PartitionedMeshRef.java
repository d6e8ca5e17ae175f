// Stand-in for an androidx.ink object that owns a native copy (named PartitionedMeshRef).
package unnamed;

public interface PartitionedMeshRef {
    long nativePointer();
}
