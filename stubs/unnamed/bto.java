// Stand-in for Compose's MutableIntState (renamed bto): e is getIntValue, h is setIntValue; IntStateHolder is its other spelling.
package unnamed;

public class bto implements IntStateHolder {
    private volatile int value;

    public bto(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public void h(int newValue) {
        if (newValue != value) {
            value = newValue;
            bsk.stateChanged();
        }
    }
}
