// Stand-in for Compose's MutableFloatState (renamed buw): e is getFloatValue, h is setFloatValue.
package unnamed;

public class buw implements FloatState {
    private volatile float value;

    public buw(float value) {
        this.value = value;
    }

    public float e() {
        return value;
    }

    public void h(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            value = newValue;
            bsk.stateChanged();
        }
    }
}
