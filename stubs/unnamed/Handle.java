// Stand-in for a releasable handle to a value (invented name Handle): e.g. the text-input request's input connection (release is disposeDelegate); get gives the value until released.
package unnamed;

public class Handle extends BaseHandle {
    private Object value;
    private boolean released;

    public Handle(Object value) {
        this.value = value;
    }

    public Object get() {
        return released ? null : value;
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void release() {
        released = true;
        value = null;
    }
}
