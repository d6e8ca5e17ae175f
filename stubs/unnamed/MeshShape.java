// Stand-in for androidx.ink's PartitionedMesh (invented name MeshShape): its native pointer and render group count.
package unnamed;

public interface MeshShape {
    int renderGroupCount();

    long nativePointer();
}
