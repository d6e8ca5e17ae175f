// Stand-in for a holder of a settings store's transform (the ProtoTransform it applies) and an optional second value.
package unnamed;

public final class TransformHolder {
    public final Object transform;
    public final Object extra;

    public TransformHolder(Object transform, Object extra) {
        this.transform = transform;
        this.extra = extra;
    }
}
