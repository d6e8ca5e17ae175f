// Stand-in for Compose's MutableFloatState under the invented name FloatStateHolder (one with buw): getFloatValue and setFloatValue.
package unnamed;

public class FloatStateHolder extends buw {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloatValue() {
        return e();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
