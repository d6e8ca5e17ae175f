// Stand-in for Compose's movable content state reference (invented name Frame): the content lambda, its composition
// locals and its parameter.
package unnamed;

public final class Frame {
    public final Object paint;
    public final Object transform;
    public final Object data;

    public Frame(Object content, Object locals, Object parameter) {
        this.paint = content;
        this.transform = locals;
        this.data = parameter;
    }
}
